package u;

/** Compile-only shape of R8's name for Arrangement.Vertical (a its spacing, c arrange); no job path reaches it. */
public interface g_2 {
    float a();

    void c(int totalSize, Object density, int[] sizes, int[] outPositions);
}
