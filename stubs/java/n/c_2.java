package n;

/** Compile-only shape of R8's name for androidx.compose.animation.core.Animatable; no job path reaches it. */
public final class c_2 {
    /** snapTo(target) with the given spec: does nothing here. */
    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, ..., continuation, mask): does nothing here. */
    public static Object c(c_2 animatable, float target, j_2 spec, Object block, w4.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
