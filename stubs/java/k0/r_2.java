package k0;

/** Compile-only shape of R8's name for a foundation-internal text input handler (a takes a platform text input request); no job path reaches it. */
public interface r_2 {
    void a(v2.g_2 request);
}
