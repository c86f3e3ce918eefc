package p;

/** Compile-only shape of R8's name for the draw block of a rounded border; no job path reaches it. */
public final class n_2 {
    public n_2(boolean fill, p_2.Brush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size,
            p1.h_2 style) {
    }
}
