package gestures;

/** A scrambled name of a foundation scroll target: onDelta takes a scroll delta. */
public final class Scroller {
    public kotlin.jvm.functions.Function1 onDelta;
}
