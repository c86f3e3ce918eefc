/*
 * Replays a RecipeScreens.IconBadge call with stored arguments: uiText and modifier as given, the
 * first stored dirty value ORed with 1 and passed through updateChangedFlags, and the second
 * passed unchanged. The caller's changed argument only has to be an Integer.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScreenSlotContent implements Function2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final Modifier $modifier;
    public final int $uiText;

    public ScreenSlotContent(int uiText, Modifier modifier, int dirty, int dirty1) {
        this.$uiText = uiText;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int dirty = this.$$dirty;
        int flags = ComposerKt.updateChangedFlags(dirty | 1);
        RecipeScreens.IconBadge(this.$uiText, this.$modifier, composer, flags, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
