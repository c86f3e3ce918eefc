package app.mellatix.state;

/** Compile-only shape of R8's name for a library holder (b_3 its value) that R8 placed in this package; no job path reaches it. */
public final class k0_2 {
    public Object b_3;
}
