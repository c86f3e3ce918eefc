package app.lazylayout;

/** A scrambled name of foundation's LazyLayoutPinnedItemList (the pinned items of a lazy layout); holds the real one. */
public final class ItemState extends handon.Real {
    public ItemState(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList list) {
        super(list);
    }
}
