package t4;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * R8's name for kotlin.collections.builders.ListBuilder (the list of buildList), whose list iterator is
 * its Itr (e1.a0_2).
 */
public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new e1.a0_2(super.listIterator(index));
    }
}
