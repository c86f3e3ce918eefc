/*
 * Holds every argument of one CommentFilterPanel call so the panel can be composed again on a
 * later pass. The call uses the same lists, booleans and callbacks, and invoke simply replays it
 * on the composer it receives.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import java.util.List;

public final class ScreenContentLambda3 implements Function2 {

    public final boolean showFooter;

    public final boolean showHeader;

    public final int flags;

    public final List items;

    public final List selection;

    public final Function1 onDismiss;

    public final Function2 content;

    public final Function1 onSelect;

    public final Action onAction;

    /**
     * The lists and callbacks are stored as the same references, so changes made to those lists
     * afterwards are visible when invoke runs.
     */
    public ScreenContentLambda3(List items, List selection, boolean showHeader, boolean showFooter, Function1 onSelect, Function2 content, Function1 onDismiss, Action onAction, int flags) {
        this.items = items;
        this.selection = selection;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // The captured flags get their lowest bit set before updateChangedFlags; for example, 6
        // becomes 7.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        MellaTixCatalogKt.CommentFilterPanel(this.items, this.selection, this.showHeader, this.showFooter, this.onSelect, this.content, this.onDismiss, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
