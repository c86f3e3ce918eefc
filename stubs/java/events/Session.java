package events;

/** Compile-only shape of a Compose-internal session under a scrambled name (disposed once its effect leaves); no job path reaches it. */
public final class Session {
    public boolean disposed;
}
