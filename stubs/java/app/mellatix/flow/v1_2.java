package app.mellatix.flow;

/** Compile-only shape of R8's name for the draw block of a border along a path (kind, path or outline, brush); no job path reaches it. */
public final class v1_2 {
    public v1_2(int kind, Object path, Object brush) {
    }
}
