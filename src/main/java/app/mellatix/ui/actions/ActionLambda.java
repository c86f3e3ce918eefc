/*
 * Runs one cloud recipe menu item. menuState is always set false first, then the kind decides the
 * rest. For kind 3, first must be a Context and third an f5.c_2 that turns item into a link
 * String, which an ACTION_VIEW intent opens. For any other kind, first must be an f5.e_2 that gets
 * item and third. What first and third hold depends on the kind, so a mismatch fails at the cast.
 */
package app.mellatix.ui.actions;

/**
 * A cloud recipe menu's item (DropdownMenuContent), by kind; each closes the menu (menuState) first. 3, the cloud
 * item, opens the recipe's link (link(item)) in the browser; 4, the recipe item, hands the item and the recipe at
 * the page's dose to its callback.
 */
public final class ActionLambda implements f5.a_2 {
    public final Object first;
    public final Object item;
    public final Object third;
    public final u0.x0_2 menuState;
    public final int kind;

    public ActionLambda(Object first, Object item, Object third, u0.x0_2 menuState, int kind) {
        this.first = first;
        this.item = item;
        this.third = third;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        if (this.kind == 3) {
            // The link is computed at click time from item, so it follows whatever third returns
            // at that moment.
            String link = (String) ((f5.c_2) this.third).g(this.item);
            ((android.content.Context) this.first).startActivity(new android.content.Intent(
                    android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        } else {
            ((f5.e_2) this.first).e(this.item, this.third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
