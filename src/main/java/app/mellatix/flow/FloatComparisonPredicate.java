package app.mellatix.flow;

/**
 * Zero-argument predicate over a pane's offset and maximum: kind 0 tests the offset below the
 * maximum, and any other kind tests the offset above zero.
 */
public final class FloatComparisonPredicate implements functions.Function0
{
    public final int kind;

    public final PaneLayoutState pair;
    public FloatComparisonPredicate(PaneLayoutState floatPair, int condition) {
        this.kind = condition;
        this.pair = floatPair;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                PaneLayoutState floatPair = this.pair;

                if (floatPair.offset.h() < floatPair.length.h()) {
                    result = true;
                }

                return result;

            default:
                PaneLayoutState floatPair2 = this.pair;
                if (floatPair2.offset.h() > 0.0F) {
                    result = true;
                }

                return result;
        }
    }
}
