package app.json;

/**
 * Compile-only shape of kotlinx.serialization's JSON element marker under a scrambled name
 * (requiredNullable whether the element read last is a required nullable one); no job path reaches
 * it.
 */
public final class HostState {
    public boolean requiredNullable;
}
