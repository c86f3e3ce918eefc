package app.mellatix.flow;

/** Compile-only shape of foundation's cursor handle drawing modifier under a scrambled name (d; the empty modifier here); no job path reaches it. */
public final class PaddedBoxDrawing {
    public static final g1.r_2 d = g1.o_2.a;

    private PaddedBoxDrawing() {
    }
}
