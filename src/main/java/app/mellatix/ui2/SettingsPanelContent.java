/*
 * Wraps a call to RecipeScreens.CommentsScreen as a two-argument function. The constructor stores
 * the settings result, colors, flags, title and callbacks. Each invoke forwards them unchanged,
 * with the composer from the first argument and a changed-flags value computed from 49. The
 * callbacks are held as f5 function types, so no casts are needed when forwarding.
 */
package app.mellatix.ui2;

import app.mellatix.state.LoadResult;
import f5.Function0;
import f5.Function1;
import f5.Function2;
import kotlin.Unit;

public final class SettingsPanelContent implements Function2 {
    public final r0.j8 colors;
    public final Function0 onSave; public final String title;
    public final Function0 onReset; public final LoadResult settings;
    public final Function1 onValueChange;
    public final Function1 onSelectionChange; public final Function2 content, leadingIcon,trailingContent;
    public final Function1 onToggle;
    public final Function0 onAction; public final boolean isEditable;
    public final Function0 onDone;
    public final boolean isSecure, enabled;
    /**
     * Stores every argument except flags.
     */
    public SettingsPanelContent(LoadResult settings, r0.j8 colors, boolean enabled, String title, Function0 onSave,
                                Function0 onReset, Function1 onValueChange,
                                Function2 leadingIcon, Function1 onToggle,
                                Function2 trailingContent, Function1 onSelectionChange, Function2 content,
                                boolean isSecure,boolean isEditable,
                                Function0 onAction,Function0 onDone, int flags) {
        this.settings = settings;
        this.colors = colors; this.enabled = enabled; this.title = title; this.onSave = onSave;
        this.onReset = onReset; this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.onToggle = onToggle;
        this.trailingContent = trailingContent;
        this.onSelectionChange = onSelectionChange; this.content = content;
        this.isSecure = isSecure; this.isEditable = isEditable; this.onAction = onAction; this.onDone = onDone;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        // The first argument must be a u0.r_2 composer, or the cast throws.
        u0.r_2 composer=(u0.r_2)p1;
        // changed-flags argument for the composable call
        int changed=u0.b_2.y(49);
        // The arguments go in CommentsScreen's parameter order, with the composer and changed
        // flags last.
        RecipeScreens.CommentsScreen(this.settings,colors,enabled,title,onSave,onReset,onValueChange,
                leadingIcon,onToggle,trailingContent,onSelectionChange,content,isSecure,isEditable,onAction,onDone,
                composer,changed);
        return Unit.INSTANCE;
    }
}
