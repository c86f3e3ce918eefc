package app.mellatix.ui2;

import app.mellatix.state.CommunityState;
import app.scroll.DataStore;
import composable.ComposableLambda;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Recomposition entry for the filtered brew list screen, holding every argument so the screen can
 * be called again with the same values.
 */
public final class FilterScreenLambda implements Function2 {
    public final CommunityState screenState;
    public final DataStore theme;
    public final Function1 onSelectFilter;
    public final Action onBack;
    public final Action onReset;
    public final Function1 onApply;
    public final Action onClose;
    public final String title;
    public final Action onHelp;
    public final ComposableLambda content;

    /**
     * The flags argument is accepted but not stored; the fixed changed flags are passed on
     * instead.
     */
    public FilterScreenLambda(CommunityState screenState, DataStore theme, Function1 onSelectFilter, Action onBack, Action onReset, Function1 onApply, Action onClose, String title, Action onHelp, ComposableLambda content, int flags) {
        this.screenState = screenState;
        this.theme = theme;
        this.onSelectFilter = onSelectFilter;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onClose = onClose;
        this.title = title;
        this.onHelp = onHelp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags are a constant, so the incoming changedArg is read and then ignored.
        RecipeScreens.BrewListScreen(this.screenState, this.theme, this.onSelectFilter, this.onBack, this.onReset, this.onApply, this.onClose, this.title, this.onHelp, this.content, composer, ComposerKt.updateChangedFlags(805306417));
        return Unit.INSTANCE;
    }
}
