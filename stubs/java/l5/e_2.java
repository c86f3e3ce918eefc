package l5;

/**
 * R8's name for kotlin.ranges.IntRange under its second name (l5.c_2 is the first; this one extends it,
 * so ranges made as this pass as both): iterator() walks first to last.
 */
public final class e_2 extends c_2 implements Iterable<Integer> {
    /** The empty range (IntRange.EMPTY). */
    public static final e_2 g = new e_2(1, 0);

    public e_2(int first, int last) {
        super(first, last);
    }

    /** The three-argument form of the range's constructor (the step is 1 here). */
    public e_2(int first, int last, int step) {
        super(first, last);
    }

    @Override
    public d_2 iterator() {
        return new d_2(d, e);
    }
}
