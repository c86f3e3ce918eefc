package m4;

/**
 * Compile-only shape of R8's name for merged blocks that do nothing: a placement block that places
 * nothing (kind 28) and a draw block that draws nothing (kind 27, an empty border's); no job path reaches
 * it.
 */
public final class i3_2 {
    public i3_2(int kind) {
    }
}
