package t4;

/** R8's name for kotlin.collections.builders.ListBuilder (what buildList fills; q1.e_2.h builds it); it passes as builders.MutableItemList. */
public final class b_2 extends builders.MutableItemList {
    public b_2(int capacity) {
        super(capacity);
    }
}
