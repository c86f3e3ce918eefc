package app.mellatix.flow;

/** Compile-only shape of R8's name for a merged lambda of foundation's context menu (kind, its source); no job path reaches it. */
public final class x0_2 {
    public x0_2(int kind, Object source) {
    }
}
