package g1;

/** A scrambled name of compose ui's modifier combining as merged code calls it: a chains an element after a modifier (then). */
public final class ModifierBuilderKt {
    private ModifierBuilderKt() {
    }

    public static r_2 a(Object modifier, Object element) {
        return new r_2(r_2.real(modifier).then(r_2.real(element)));
    }
}
