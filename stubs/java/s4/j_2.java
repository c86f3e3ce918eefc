package s4;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * R8's name for kotlin.collections.ArrayDeque (a final class, so a list of its own), as the insets listener
 * and merged lazy list code use it: e its items, d the head
 * index, f (and a()) the size, b removeAt, f() lastOrNull; here the items sit from index 0 of e.
 */
public final class j_2 extends AbstractList {
    private final ArrayList items = new ArrayList();
    public Object[] e = new Object[0];
    public int d;
    public int f;

    /**
     * e is a fresh copy on each change, so writes to it never reach the items, unlike the real
     * deque's array.
     */
    private void refresh() {
        e = items.toArray();
        f = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        refresh();
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public int a() {
        return items.size();
    }

    public Object b(int index) {
        Object removed = items.remove(index);
        refresh();
        return removed;
    }

    public Object f() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
