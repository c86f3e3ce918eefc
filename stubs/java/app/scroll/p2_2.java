package app.scroll;

/** Compile-only shape of R8's name for the drag block of a material3-internal anchored item; no job path reaches it. */
public final class p2_2 {
    public p2_2(kotlin.jvm.functions.Function3 block, Object item, Object completion, int kind) {
    }
}
