package app.mellatix.flow;

/** A scrambled name of foundation's link style merge for one range (kind 2); on no job path it keeps the range. */
public final class ResolveSpan implements functions.Function1 {
    public ResolveSpan(internal.ObjectRef ref, text.Span span, Object merged, int kind) {
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
