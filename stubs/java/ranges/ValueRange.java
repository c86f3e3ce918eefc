package ranges;

/** A scrambled name of kotlin.ranges.IntRange as app code reads it (l5.c_2 and l5.e_2 are): min is first, max last. */
public class ValueRange {
    public final int min;
    public final int max;

    protected ValueRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
