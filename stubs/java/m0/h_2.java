package m0;

/** Compile-only shape of R8's merged placement block of a lazy list (invalidator, items, sticky items, lookahead); no job path reaches it. */
public final class h_2 {
    public h_2(u0.x0_2 invalidator, java.util.ArrayList items, java.util.List stickyItems, boolean lookahead) {
    }
}
