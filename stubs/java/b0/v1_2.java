package b0;

/** Compile-only shape of R8's name for a foundation-internal drag block; no job path reaches it. */
public final class v1_2 {
    public v1_2(int kind, Object scope, Object target) {
    }
}
