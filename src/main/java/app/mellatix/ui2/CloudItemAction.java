/*
 * Binds a cloud item to a one-argument callback so a recipe page's button can run it later. The
 * constructor captures callback, item and kind, and b() hands the item to the callback.
 */
package app.mellatix.ui2;

/** A cloud recipe page's button that hands the item to its callback; kind 0 is like, 1 favourite, 2 cloud. */
public final class CloudItemAction implements functions.Action {
    public final f5.c_2 callback;
    public final app.mellatix.api.CloudItem item;
    public final int kind;

    public CloudItemAction(f5.c_2 callback, app.mellatix.api.CloudItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only the item is passed on. kind is kept but not read here, so like, favourite and cloud
        // differ only in which callback the caller supplied.
        this.callback.g(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
