package core;

/** A scrambled name of kotlin.Pair as merged code reads it: first, second. */
public final class Pair {
    /**
     * No equals or hashCode here, unlike kotlin.Pair, so two pairs match only as one object.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
