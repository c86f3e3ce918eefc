package n;

/** Compile-only shape of R8's name for androidx.compose.animation.core.Animatable; no job path reaches it. */
public final class c_2 {
    /** The value as a state (internalState's value). */
    public final androidx.compose.runtime.MutableState e;

    public c_2() {
        this(null, null, null, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // Only the initial value is used.
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value */
    public Object d() {
        return e.getValue();
    }

    /** snapTo(target): the value becomes the target. */
    public Object e(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
    /** snapTo(target) with the given spec: does nothing here. */
    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, ..., continuation, mask): does nothing here. */
    public static Object c(c_2 animatable, float target, j_2 spec, Object block, w4.c_2 continuation, int mask) {
        // Value left unchanged; the real animateTo ends at target.
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default of a real Animatable with a foundation-internal spec: does nothing here. */
    public static Object c(androidx.compose.animation.core.Animatable animatable, float target, x_2 spec, Object block, w4.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default with a target of another type (an Int): does nothing here. */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object block, w4.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
