package u2;

/** Compile-only shape of R8's name for compose ui-text's TypefaceRequest (font family, b_3 weight, c style, d synthesis, e resource loader key); no job path reaches it. */
public final class b0_2 {
    public final Object a;
    public final Object b_3;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(Object fontFamily, Object fontWeight, int style, int synthesis, Object resourceLoaderKey) {
        this.a = fontFamily;
        this.b_3 = fontWeight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderKey;
    }
}
