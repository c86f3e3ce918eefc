package app.mellatix.flow;

/** Compile-only shape of R8's name for a foundation scroll value made with an orientation and a start offset; no job path reaches it. */
public final class z2 {
    public z2(r.w0_2 orientation, float offset) {
    }
}
