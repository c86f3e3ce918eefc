/*
 * Composable body for a category panel with three outcomes. It shows nothing when config is null.
 * When visible is true it shows a full-width chip status button. Otherwise it shows a surface on
 * the theme background holding an action button built from onClick and flag. Each path opens
 * replace groups with its own keys, and the single end call after the if closes the outer one, so
 * the groups stay balanced whichever branch runs.
 */
package app.mellatix.ui2;

import composables.ComposableBlocks;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import layout.LayoutElement;
import layout.LayoutModifiers;
import app.scroll.SurfaceKt;
import app.mellatix.api.CategoryType;
import runtime.Composer;
import theme.LocalTheme;
import theme.Palette;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class ConditionalPanel implements Function2 {
    public final CategoryType config;
    public final boolean visible;
    public final boolean enabled;
    public final String label;
    public final Function2 content;
    public final boolean flag;
    public final Function0 onClick;

    public ConditionalPanel(CategoryType config, boolean visible, boolean enabled, String label, Function2 content, boolean flag, Function0 onClick) {
        this.config = config;
        this.visible = visible;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Passes bit 0 of the flags and whether the low two bits differ from 2; if shouldExecute
        // returns false, the earlier output is reused through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (config != null) {
                // Separate keys for the null and non-null config paths keep the slot data of the
                // two layouts apart when config switches between them.
                composer.startReplaceGroup(289303981);
                if (visible) {
                    composer.startReplaceGroup(289326456);
                    final Function2 body = this.content;
                    final boolean isEnabled = this.enabled;
                    final String label = this.label;
                    Modifier filled = LayoutModifiers.fill(EmptyModifier.INSTANCE);
                    // The modifier chains fill with a new LayoutElement(0), created on every run
                    // of this branch.
                    final LayoutElement element = new LayoutElement(0);
                    Modifier modifier = Modifiers.with(filled, element);
                    RecipeScreens.ChipStatusButton(isEnabled, label, body, (g1.r_2) modifier, null, composer, 0, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(289502474);
                    // The palette comes from the LocalTheme composition local, so the surface
                    // follows whatever theme is provided above it.
                    final Palette colors = (Palette) composer.consume(LocalTheme.localPalette);
                    // A new ActionButtonLambda2 is built on each run and passed to
                    // ComposableBlocks.remember under a fixed key.
                    SurfaceKt.surface(null, null, colors.background, 0L, 0.0f, 0.0f, null,
                            ComposableBlocks.remember(-168523641, new ActionButtonLambda2(this.onClick, this.flag), composer),
                            composer, 12582912, 123);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(275468929);
            }
            // Closes the outer replace group opened in either config branch; dropping it would
            // leave the groups unbalanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
