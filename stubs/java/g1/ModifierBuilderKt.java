package g1;

/** A scrambled name of compose ui's modifier combining as merged code calls it: a chains an element after a modifier (then), c materializes one (as g1.a_2.c). */
public final class ModifierBuilderKt {
    private ModifierBuilderKt() {
    }

    public static r_2 a(Object modifier, Object element) {
        return new r_2(r_2.real(modifier).then(r_2.real(element)));
    }

    /** c as g1.a_2.c: the modifier materialized by the composer. */
    public static r_2 c(Object modifier, u0.r_2 composer) {
        return a_2.c(modifier, composer);
    }
}
