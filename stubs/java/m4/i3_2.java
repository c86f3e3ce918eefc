package m4;

/** Compile-only shape of R8's name for a merged draw block that draws nothing (kind 27, an empty border's); no job path reaches it. */
public final class i3_2 {
    public i3_2(int kind) {
    }
}
