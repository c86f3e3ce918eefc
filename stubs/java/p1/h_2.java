package p1;

/** Compile-only shape of R8's name for compose ui-graphics' Stroke (width, miter, cap, join, path effect; a set bit of mask takes the default); no job path reaches it. */
public final class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Only width is kept, unlike Compose's Stroke, which also keeps miter, cap, join and path
        // effect.
        this.width = width;
    }
}
