package ranges;

/** A scrambled name of kotlin.ranges.IntRange. */
public final class IntRange extends IntProgression {
    /**
     * There is no contains, isEmpty or iteration, unlike kotlin.ranges.IntRange.
     */
    public IntRange(int first, int last) {
        super(first, last);
    }
}
