package s4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/** R8's name for kotlin.collections.EmptyList; d is its instance, each member hands on to the real one. */
public final class t_2 extends AbstractList implements RandomAccess {
    /**
     * d is not EmptyList.INSTANCE, so an identity check against the real one fails.
     */
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
