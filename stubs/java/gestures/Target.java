package gestures;

/** A scrambled name of a foundation drag target: kind and receiver. */
public final class Target {
    public int kind;
    public Object receiver;
}
