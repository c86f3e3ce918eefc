package app.render;

/** Compile-only shape of R8's name for a foundation composition local holder (a the local); no job path reaches it. */
public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
