package l5;

/** R8's name for kotlin.ranges.ClosedFloatRange (start..endInclusive); holds the real range. */
public final class a_2 extends handon.Real {
    public a_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }
}
