package ranges;

/** A scrambled name of kotlin.ranges.IntRange as app code reads it (l5.e_2 is one): min is first, max last. */
public class ValueRange {
    public final int min;
    public final int max;

    protected ValueRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
