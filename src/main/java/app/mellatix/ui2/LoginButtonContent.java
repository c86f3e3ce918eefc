/*
 * Fills a button's content with a leading indicator, a spacer and the login_1 label in emphasis
 * weight. The compact flag chooses the indicator: when true, a ProgressIndicator in color;
 * otherwise, a ButtonColors.Button fed a remembered ValueMapper. Both indicators share
 * iconModifier, and the whole body is skipped when the dirty check says nothing changed.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.api.ButtonColors;
import app.scroll.ProgressIndicator;
import app.scroll.TextKt;
import kotlin.Unit;
import app.render.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import layout.ButtonScope;
import layout.SpacerKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import style.TextWeights;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoginButtonContent implements ComposeFunction3 {
    public final boolean compact;
    public final long color;

    public LoginButtonContent(long color, boolean compact) {
        this.compact = compact;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope button = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // (dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear; in that case
        // skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 18);
            if (compact) {
                // The two branches use different group keys, so toggling compact replaces the
                // group's contents instead of mixing slots from the other branch.
                composer.startReplaceableGroup(-173313425);
                ProgressIndicator.show(iconModifier, color, 2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-173188650);
                Object rememberedValue = composer.rememberedValue();
                // No key is checked, so the ValueMapper(28) made on the first composition is
                // reused for as long as this group stays in place.
                if (rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new ValueMapper(28);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonColors.Button(54, (Function1) rememberedValue, iconModifier, composer);
                composer.endReplaceableGroup(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
            TextKt.Text(StringResourcesKt.stringResource(R.string.login_1), null, 0L, 0L, TextWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
