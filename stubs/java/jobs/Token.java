package jobs;

/** Compile-only shape of a Compose-internal token under a scrambled name (active until dropped); no job path reaches it. */
public final class Token {
    public boolean active;
}
