package resources;

/** Compile-only shape of a Compose-internal resource handle under a scrambled name (close frees it); no job path reaches it. */
public interface ResourceHandle {
    void close();
}
