package q2;

/** Compile-only shape of R8's name for PlatformParagraphStyle (includeFontPadding; text savers, on no job path). */
public final class v_2 {
    public final boolean a;

    public v_2(boolean includeFontPadding) {
        a = includeFontPadding;
    }
}
