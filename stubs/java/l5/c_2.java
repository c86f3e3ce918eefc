package l5;

/** R8's name for kotlin.ranges.IntRange: d is first, e is last (both inclusive); it passes as ranges.ValueRange too. */
public class c_2 extends ranges.ValueRange implements Iterable<Integer> {
    public final int d;
    public final int e;

    public c_2(int first, int last) {
        super(first, last);
        this.d = first;
        this.e = last;
    }

    /** Walks first to last. */
    @Override
    public d_2 iterator() {
        return new d_2(d, e);
    }
}
