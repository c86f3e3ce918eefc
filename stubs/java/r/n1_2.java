package r;

/** Compile-only shape of R8's name for a foundation gesture node (q_3 its value); no job path reaches it. */
public final class n1_2 {
    public Object q_3;
}
