package app.collection;

/** A scrambled name of androidx.collection's MutableScatterMap as the runtime's key grouping uses it; a plain open-slot table. */
public final class SlotMap {
    public final Object[] keys;
    public final Object[] values;

    public SlotMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** The key's slot, or the complement of the first free slot when the key is absent. */
    public int findSlot(Object key) {
        // Unhashed and never grown, unlike MutableScatterMap.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return ~keys.length;
    }
}
