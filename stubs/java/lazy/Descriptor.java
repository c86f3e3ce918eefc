package lazy;

/** A scrambled name of LazyListScope (w.h_2 is one): item and items. */
public interface Descriptor {
    /** item(key, content); bit 1 of defaults leaves the key out. */
    static void item(Descriptor list, Object key, Object content, int defaults) {
        w.h_2.a((w.h_2) list, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
