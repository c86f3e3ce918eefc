package resources;

/** Compile-only shape of a Compose-internal holder of a resource handle under a scrambled name (current the one held); no job path reaches it. */
public final class ResourceState {
    public androidx.compose.runtime.State current;
}
