/*
 * Runs the copy-link menu item. It sets menuState false, puts link.g(item) on the clipboard under
 * the label "link" through RecipeScreens.copyToClipboard, then starts MessageDialogCoroutine on
 * the snackbar in scope through r5.x_2.r. kind is kept but never read, so every instance does the
 * copy.
 */
package app.mellatix.ui.launch;

/**
 * A cloud recipe menu's item that tells of what it did in the snackbar, by kind; 1, the scope item, closes the menu,
 * copies the recipe's link (link(item)) and shows that it was copied.
 */
public final class LaunchAction implements f5.a_2 {
    public final android.content.Context context;
    public final f5.c_2 link;
    public final Object item;
    public final r5.v_2 scope;
    public final u0.x0_2 menuState;
    public final r0.j8 snackbar;
    public final int kind;

    public LaunchAction(android.content.Context context, f5.c_2 link, Object item, r5.v_2 scope, u0.x0_2 menuState,
            r0.j8 snackbar, int kind) {
        this.context = context;
        this.link = link;
        this.item = item;
        this.scope = scope;
        this.menuState = menuState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        app.mellatix.ui2.RecipeScreens.copyToClipboard(this.context, "link", (String) this.link.g(this.item));
        // The coroutine is launched only after the copy call has returned, so the message comes
        // after the clipboard write.
        r5.x_2.r(this.scope, null, new app.mellatix.ui2.MessageDialogCoroutine(this.snackbar, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
