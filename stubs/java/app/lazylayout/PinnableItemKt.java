package app.lazylayout;

/** A scrambled name of foundation's LazyLayoutPinnableItemKt: PinnableItem is LazyLayoutPinnableItem. */
public final class PinnableItemKt {
    private PinnableItemKt() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void PinnableItem(Object key, int index, ItemState state, Object content, u0.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) state.real,
                (kotlin.jvm.functions.Function2) handon.Content.of(content), composer, changed);
    }
}
