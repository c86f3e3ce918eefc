package app.mellatix.flow;

/**
 * A scrambled name of a scroll position's two values (foundation internals, on no job path): first the
 * offset, second the maximum.
 */
public final class FloatPair {
    /** A float read when asked. */
    public interface Value {
        float value();
    }

    public final Value first;
    public final Value second;

    public FloatPair(Value first, Value second) {
        this.first = first;
        this.second = second;
    }
}
