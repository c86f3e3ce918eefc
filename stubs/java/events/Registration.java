package events;

/** Compile-only shape of a Compose-internal listener registration under a scrambled name; no job path reaches it. */
public final class Registration {
    public Object listener;
}
