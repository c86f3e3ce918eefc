package app.lazy;

/** A scrambled name of LazyListScope as a LazyColumn's content builder gets it (w.h_2 is one): item and items. */
public interface Descriptor extends lazy.Descriptor {
    /** item(key, content); bit 1 of defaults leaves the key out. */
    static void item(Descriptor list, Object key, Object content, int defaults) {
        lazy.Descriptor.item(list, key, content, defaults);
    }
}
