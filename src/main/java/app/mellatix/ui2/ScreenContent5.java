/*
 * Composable bodies for several screen controls, chosen by kind: a clipboard icon button, a dose
 * text button, a pour selector, a confirm text button, a pair of action buttons, and a Material
 * theme built from a palette. first and second hold each kind's two captured values as Object and
 * are cast back per kind, so the constructor used must match the kind. flag means something
 * different in each kind. Kinds 2 and 4 only null-check the Integer argument and call their target
 * with fixed flags. The other kinds let the composer skip when the argument's low two bits equal
 * 2.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.writer.model.Pour;
import common.BoundAction;
import composables.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BaseColors;
import kotlin.Unit;
import material3.Buttons;
import material3.ColorScheme;
import material3.ColorSchemes;
import material3.MaterialThemeKt;
import material3.Shapes;
import material3.Typography;
import runtime.Composer;
import runtime.EmptyValue;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Remembered;
import runtime.RuntimeFunctions;
import shapes.CornerShapes;
import text.StringsKt;
import theme.LocalTheme;
import theme.Palette;
import tokens.ErrorColors;

public final class ScreenContent5 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Always kind 4: first and second are the two actions later handed to ActionButtons with flag.
     */
    public ScreenContent5(int i, Function0 firstAction, Function0 secondAction, boolean flag) {
        kind = 4;
        this.flag = flag;
        first = firstAction;
        second = secondAction;
    }

    /**
     * Kind 0: the context and text state feed the clipboard button, which gets !flag as its third
     * argument.
     */
    public ScreenContent5(Context context, MutableState textState, boolean flag) {
        kind = 0;
        this.first = context;
        this.second = textState;
        this.flag = flag;
    }

    /**
     * Kind 2: the pour, flag and change callback go straight to PourSelector; the trailing int is
     * not stored.
     */
    public ScreenContent5(Pour pour, boolean flag, Function1 onChange, int i) {
        kind = 2;
        this.first = pour;
        this.flag = flag;
        this.second = onChange;
    }

    /**
     * Covers kinds 1, 3 and 5 and up. The caller must supply first and second of the types that
     * kind casts to, or invoke throws ClassCastException.
     */
    public ScreenContent5(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        EmptyValue empty = Remembered.EMPTY;
        Unit unit = Unit.INSTANCE;
        // condition's meaning differs by branch. In kinds 0 and 3 it is true when the low two bits
        // are 2, and its negation is passed on. In kinds 1 and up it is true when they are not 2,
        // and it is passed as is. Either way shouldExecute receives "low two bits differ from 2".
        boolean condition = false;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                MutableState textState = (MutableState) second;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    condition = true;
                }
                if (composer.shouldExecute(intValue & 1, !condition)) {
                    // The context is compared with changedInstance and the state with changed. A
                    // change in either, or an empty slot, rebuilds the ClipboardLoader.
                    boolean changed = composer.changedInstance(context) | composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClipboardLoader(context, textState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.iconButton((Function0) remembered, null, !flag, null, RecipeScreens.clipboardButtonContent, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DoseSelectionState doseState = (DoseSelectionState) first;
                IntState intState = (IntState) second;
                int intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    condition = true;
                }
                if (composer.shouldExecute(intValue & 1, condition)) {
                    // Only doseState is compared, so intState is taken from when the BoundAction
                    // was first built and kept while doseState stays the same.
                    boolean changed = composer.changed(doseState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BoundAction(26, doseState, intState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ComposableBlock label = RecipeScreens.doseButtonContent;
                    Buttons.textButton(onClick, null, this.flag, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Pour pour = (Pour) first;
                Function1 onChange = (Function1) second;
                ((Integer) p2).getClass();
                RecipeScreens.PourSelector(pour, flag, onChange, composer, RuntimeFunctions.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Function1 onSubmit = (Function1) first;
                MutableState textState = (MutableState) second;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    condition = true;
                }

                if (composer.shouldExecute(intValue & 1, !condition)) {
                    // Only onSubmit is compared, so textState is taken from when the
                    // ClearFieldAction was first built and kept while onSubmit stays the same.
                    boolean changed = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClearFieldAction(onSubmit, textState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Reading the state's value during composition subscribes this body to it, so
                    // each edit of the text recomposes the button.
                    final String text = (String) textState.getValue();
                    ComposableBlock label = RecipeScreens.confirmButtonContent;
                    // The third argument is true only when the text has a non-whitespace character
                    // and flag is false. For example, "  " gives false, and "ok" with flag false
                    // gives true.
                    Buttons.textButton(onClick, null, !StringsKt.isBlank(text) && !flag, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                ((Integer) p2).getClass();
                // The incoming Integer is only null-checked; ActionButtons always receives
                // updateChangedFlags(49).
                RecipeScreens.ActionButtons(flag, firstAction, secondAction, composer, RuntimeFunctions.updateChangedFlags(49));
                return unit;
            }
            // Any kind not handled above, including negative ones, lands here. It needs a Palette
            // in first and a ComposableBlock in second.
            default: {
                Palette colors = (Palette) first;
                ComposableBlock content = (ComposableBlock) second;
                int intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    condition = true;
                }
                if (composer.shouldExecute(intValue & 1, condition)) {
                    ColorScheme scheme;
                    // When flag is true, all 36 colours are given explicitly, including the four
                    // ErrorColors values. The other branch passes 32 palette and base colours plus
                    // two ints to withDefaults, with no ErrorColors. Their second, seventh and
                    // eleventh colours differ: contrast here, background there.
                    if (flag) {
                        long accent = colors.accent;
                        long contrast = colors.contrast;
                        long container = colors.container;
                        long onContainer = colors.onContainer;
                        long secondary = colors.secondary;
                        long background = colors.background;
                        long tint = BaseColors.tint;
                        long scrim = BaseColors.scrim;
                        ProvidableCompositionLocal local = ColorSchemes.localColorScheme;
                        long error = ErrorColors.error;
                        long onError = ErrorColors.onError;
                        long errorContainer = ErrorColors.errorContainer;
                        long onErrorContainer = ErrorColors.onErrorContainer;
                        scheme = new ColorScheme(
                                accent, contrast, container, onContainer, accent, secondary, contrast, container, onContainer, accent, contrast, container, onContainer,
                                contrast, onContainer, contrast, onContainer, background, secondary, tint, onContainer,
                                contrast, error, onError, errorContainer, onErrorContainer, secondary, container, scrim,
                                background, contrast, background, background, container, background, contrast
                        );
                    } else {
                        scheme = ColorSchemes.withDefaults(
                                colors.accent, colors.background, colors.container, colors.onContainer, colors.accent,
                                colors.secondary, colors.background, colors.container, colors.onContainer, colors.accent, colors.background, colors.container,
                                colors.onContainer, colors.contrast, colors.onContainer, colors.contrast, colors.onContainer, colors.background, colors.secondary,
                                BaseColors.tint, colors.onContainer, colors.contrast, colors.secondary, colors.container, BaseColors.scrim,
                                colors.background, colors.background, colors.background, colors.container, colors.background, colors.background,
                                colors.contrast, 62914560, 0);
                    }
                    Typography typography = LocalTheme.typography;
                    // A new Shapes with corners rounded(4) up to rounded(16) is built on every run
                    // of this branch.
                    Shapes shapes = new Shapes(CornerShapes.rounded(4), CornerShapes.rounded(6), CornerShapes.rounded(8), CornerShapes.rounded(10), CornerShapes.rounded(16));
                    MaterialThemeKt.MaterialTheme(scheme, shapes, typography, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
