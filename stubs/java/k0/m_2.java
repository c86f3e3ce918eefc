package k0;

/** Compile-only shape of R8's name for foundation's interaction source holder; no job path reaches it. */
public final class m_2 {
}
