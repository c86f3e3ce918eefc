package g5;

import java.util.Iterator;

/** R8's merged class of kotlin's iterators; kind 5 walks a list (an enum's entries). */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
