package l5;

/** R8's name for kotlin.ranges.IntProgression (step 1): d is first, e is last; iterator() walks it. It passes
 * as ranges.ValueRange too. */
public class e_2 extends ranges.ValueRange {
    public final int d;
    public final int e;

    public e_2(int first, int last) {
        super(first, last);
        this.d = first;
        this.e = last;
    }

    /** IntProgression(first, last, step); the files make them with step 1. */
    public e_2(int first, int last, int step) {
        this(first, last);
    }

    public d_2 iterator() {
        return new d_2(d, e);
    }
}
