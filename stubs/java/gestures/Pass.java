package gestures;

/** A scrambled name of a foundation drag pass: its pending delta. */
public final class Pass {
    public float pendingDelta;
}
