package l5;

/** R8's name for kotlin.ranges.IntProgressionIterator: f is hasNext; nextInt() steps. */
public final class d_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    public d_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
