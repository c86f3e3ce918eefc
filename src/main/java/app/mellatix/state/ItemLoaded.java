/*
 * ItemResult variant wrapping one loaded CloudItem; equality, hash and the Loaded(item=...) text
 * all come from that item.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;
import app.mellatix.api.CloudItem;

public final class ItemLoaded implements ItemResult {
    public final CloudItem item;

    public ItemLoaded(CloudItem cloudItem) {
        // A null item is rejected at construction.
        Intrinsics.checkNotNullParameter(cloudItem, "item");
        this.item = cloudItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemLoaded)) {
            return false;
        }
        // Delegates to CloudItem's equals.
        return Intrinsics.areEqual(this.item, ((ItemLoaded) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Loaded(item=" + this.item + ")";
    }
}
