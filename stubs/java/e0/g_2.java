package e0;

/** Compile-only shape of R8's name for a closeable foundation text part; no job path reaches it. */
public interface g_2 {
    void close();
}
