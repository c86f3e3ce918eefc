/*
 * Adapts a call to RecipeScreens.BrewListScreen into a two-argument composable function. The
 * constructor stores the screen state, theme, callbacks, title and content, and invoke forwards
 * them all unchanged along with the Composer.
 */
package app.mellatix.ui2;

import app.mellatix.state.CommunityState;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class FilterScreenLambda implements Function2 {
    public final CommunityState screenState;
    public final r0.j8 theme;
    public final f5.c_2 onSelectFilter;
    public final f5.a_2 onBack;
    public final f5.a_2 onReset;
    public final f5.c_2 onApply;
    public final f5.a_2 onClose;
    public final String title;
    public final f5.a_2 onHelp;
    public final c1.e_2 content;

    /**
     * Only the stored values reach the screen; the trailing flags argument is not kept in any
     * field.
     */
    public FilterScreenLambda(CommunityState screenState, r0.j8 theme, f5.c_2 onSelectFilter, f5.a_2 onBack, f5.a_2 onReset, f5.c_2 onApply, f5.a_2 onClose, String title, f5.a_2 onHelp, c1.e_2 content, int flags) {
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
        RecipeScreens.BrewListScreen(this.screenState, this.theme, this.onSelectFilter, this.onBack, this.onReset, this.onApply, this.onClose, this.title, this.onHelp, this.content, composer, ComposerKt.updateChangedFlags(805306417));
        return Unit.INSTANCE;
    }
}
