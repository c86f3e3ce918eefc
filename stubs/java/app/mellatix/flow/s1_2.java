package app.mellatix.flow;

/** Compile-only shape of R8's name for a foundation-internal holder whose d() a deferred block reads; no job path reaches it. */
public abstract class s1_2 {
    public abstract Object d();
}
