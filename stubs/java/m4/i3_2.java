package m4;

/** Compile-only shape of R8's merged placement block (kind 28 places nothing); no job path reaches it. */
public final class i3_2 {
    public i3_2(int kind) {
    }
}
