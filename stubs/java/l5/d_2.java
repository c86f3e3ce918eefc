package l5;

import java.util.NoSuchElementException;

/** R8's name for kotlin.ranges.IntProgressionIterator (step 1): f is hasNext, nextInt gives the next value. */
public final class d_2 implements java.util.Iterator<Integer> {
    private final int last;
    public boolean f;
    private int next;

    /**
     * Unlike the library iterator, which also takes a step, this one always counts up by one.
     */
    public d_2(int first, int last) {
        this.last = last;
        this.f = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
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
