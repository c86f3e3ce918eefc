package material;

/** A scrambled name of material3's TextKt (as r0.y9): text is Text. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.r_2 composer, int changed, int changed1, int defaults) {
        r0.y9.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (q2.o0) style, composer, changed, changed1, defaults);
    }
}
