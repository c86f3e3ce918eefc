/*
 * Holds every argument of one RecipeScreens.editorSheet call and replays it when invoked with a
 * Composer.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudFilters;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;
import java.util.Map;

public final class ScreenContent6 implements Function2 {
    public final CloudFilters screenState;
    public final List items;
    public final Map labels;
    public final Map values;
    public final Action onClick;
    public final Function1 content;
    public final Action onAction;
    /**
     * The caller's change flags; invoke sets the low bit before passing them through
     * updateChangedFlags, so flags = 0x30 becomes 0x31.
     */
    public final int flags;

    public ScreenContent6(CloudFilters screenState, List list, Map map, Map map2, Action action, Function1 function1, Action action2, int flags) {
        this.screenState = screenState;
        this.items = list;
        this.labels = map;
        this.values = map2;
        this.onClick = action;
        this.content = function1;
        this.onAction = action2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        int p1 = ComposerKt.updateChangedFlags(flags | 1);
        // Arguments are forwarded in the order the constructor stored them.
        RecipeScreens.editorSheet(screenState, items, labels, values, onClick, content, onAction, ((Composer) arg0), p1);
        return Unit.INSTANCE;
    }
}
