package r;

/** Compile-only shape of R8's name for a foundation-internal drag scope (a maps a remaining distance to a step); no job path reaches it. */
public final class c1_2 {
    public float a(float remaining) {
        return remaining;
    }
}
