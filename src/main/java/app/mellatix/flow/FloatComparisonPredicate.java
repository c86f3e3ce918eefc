package app.mellatix.flow;

/**
 * Zero-argument predicate: kind 0 tests first below second, and any other kind tests first above
 * zero.
 */
public final class FloatComparisonPredicate implements functions.Function0
{
    public final int kind;

    public final FloatPair pair;
    public FloatComparisonPredicate(FloatPair floatPair, int condition) {
        this.kind = condition;
        this.pair = floatPair;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                FloatPair floatPair = this.pair;

                if (floatPair.first.value() < floatPair.second.value()) {
                    result = true;
                }

                return result;

            default:
                FloatPair floatPair2 = this.pair;
                if (floatPair2.first.value() > 0.0F) {
                    result = true;
                }

                return result;
        }
    }
}
