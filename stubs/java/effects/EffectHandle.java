package effects;

/** Compile-only shape of a Compose-internal effect handle under a scrambled name (release ends it); no job path reaches it. */
public interface EffectHandle {
    void release();
}
