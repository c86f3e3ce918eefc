package s0;

/**
 * Compile-only shape of R8's name for material3's elevation animation (animateElevation(animatable, target,
 * from, to)); no job path reaches it, and it does nothing here.
 */
public final class t_2 {
    private t_2() {
    }

    public static Object a(Object animatable, float target, Object from, Object to) {
        return kotlin.Unit.INSTANCE;
    }
}
