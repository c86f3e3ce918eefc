package m0;

/** Compile-only shape of R8's name for foundation's text field state (a its cached value); no job path reaches it. */
public final class y0_2 {
    public Object a;
}
