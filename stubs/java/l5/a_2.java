package l5;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * R8's name for kotlin.ranges.ClosedFloatRange (start..endInclusive); holds the real range and passes as
 * one, each member handing on to it.
 */
public final class a_2 extends handon.Real implements ClosedFloatingPointRange<Float> {
    public a_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }

    @SuppressWarnings("unchecked")
    private ClosedFloatingPointRange<Float> range() {
        return (ClosedFloatingPointRange<Float>) real;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range().lessThanOrEquals(a, b);
    }

    @Override
    public Float getStart() {
        return range().getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range().getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range().contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range().isEmpty();
    }
}
