package u;

/** Compile-only shape of R8's name for Arrangement.Horizontal (a its spacing, b arrange); no job path reaches it. */
public interface e_2 {
    float a();

    void b(Object density, int totalSize, int[] sizes, c3.m_2 layoutDirection, int[] outPositions);
}
