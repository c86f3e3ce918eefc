package launch;

/** Compile-only shape of a foundation-internal detachable menu part under a scrambled name; no job path reaches it. */
public interface Detachable {
    void detach();
}
