package p;

/** Compile-only shape of R8's name for foundation's focused-bounds observer node (N0 takes the focused coordinates); no job path reaches it. */
public interface d0_2 {
    void N0(f2.j1_2 coordinates);
}
