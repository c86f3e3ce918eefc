package ranges;

/** A scrambled name of kotlin.ranges.IntProgression: first, last. */
public class IntProgression {
    public final int first;
    public final int last;

    /**
     * There is no step and no iteration, unlike kotlin.ranges.IntProgression.
     */
    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
