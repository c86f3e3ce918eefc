package events;

/** Compile-only shape of a Compose-internal subscription under a scrambled name (token while active); no job path reaches it. */
public final class Subscription {
    public jobs.Token token;
}
