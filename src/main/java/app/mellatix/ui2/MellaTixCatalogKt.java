package app.mellatix.ui2;

import app.mellatix.flow.IndexedSlot;
import app.mellatix.writer.R;

/**
 * The cached composable lambdas of the app's top bars and their buttons (the titles, icons and labels
 * that TabContentLambda's kinds show), and the screen composables that name this class.
 */
public final class MellaTixCatalogKt {
    /** Icon of a dialog top bar's back button. */
    /** The library's search field: its placeholder and its leading search icon (WeightedItemLambda's). */
    public static final c1.e_2 FieldColors = c1.k_2.c(-1365718291, false, new ChartUtils.ResourceText(R.string.cloud_14));

    public static final c1.e_2 FieldShape = c1.k_2.c(-1365718292, false, new ValueSlotB(4));

    public static final c1.e_2 lambda$529771412 = c1.k_2.c(529771412, false, new IndexedSlot(5));
    /** Icon of a top bar's share button. */
    public static final c1.e_2 lambda$577075751 = c1.k_2.c(577075751, false, new IndexedSlot(9));
    /** Title of the recipe details top bar. */
    public static final c1.e_2 lambda$855116000 = c1.k_2.c(855116000, false, new IndexedSlot(7));
    /** Icon of the recipe details top bar's button. */
    public static final c1.e_2 lambda$1809061985 = c1.k_2.c(1809061985, false, new ValueSlotF(29));
    /** Icon of a top bar's library button. */
    public static final c1.e_2 lambda$1120726323 = c1.k_2.c(1120726323, false, new ValueSlotF(9));
    /** Label of a cancel button. */
    public static final c1.e_2 lambda$1957142319 = c1.k_2.c(1957142319, false, new ButtonLabelContent(9));
    /** Label of the manage backups button. */
    public static final c1.e_2 lambda$1183741613 = c1.k_2.c(1183741613, false, new ButtonLabelContent(10));
    /** Label of a write button. */
    public static final c1.e_2 lambda$1335003703 = c1.k_2.c(1335003703, false, new ButtonLabelContent(11));
    /** Icon of the recipe editor's cancel button. */
    public static final c1.e_2 lambda$1851992366 = c1.k_2.c(1851992366, false, new IndexedSlot(25));
    /** Label of a log out button. */
    public static final c1.e_2 lambda$1452785064 = c1.k_2.c(1452785064, false, new ButtonLabelContent(12));
    /** Label of a second cancel button. */
    public static final c1.e_2 lambda$161205013 = c1.k_2.c(161205013, false, new ButtonLabelContent(13));
    /** Title of the settings top bar. */
    public static final c1.e_2 lambda$596974852 = c1.k_2.c(596974852, false, new ChartUtils.ResourceText(R.string.settings_title));
    /** Icon of the card backups top bar's back button. */
    public static final c1.e_2 lambda$967976678 = c1.k_2.c(967976678, false, new IndexedSlot(8));
    /** Icon of the settings top bar's back button. */
    public static final c1.e_2 lambda$134116388 = c1.k_2.c(134116388, false, new ByteSlot(1, (byte) 0));
    /** Title of the card backups top bar. */
    public static final c1.e_2 cardTitle = c1.k_2.c(1339990741, false, new ByteSlot(8, (byte) 0));
    /**
     * A recipe's figures under the first commit's name (ContentWrapperLambda kind 0 restarts it): the figures
     * row, RecipeScreens.showRecipeFigures. Bit 1 of defaults leaves modifier out, bit 2 the layout spec.
     */
    public static final void RecipeSection(app.writer.model.Recipe recipe, Object modifier, LayoutSpec spec,
            u0.r_2 composer, int changed, int defaults) {
        // Bit 1 of defaults passes null in place of modifier, and bit 2 passes null in place of
        // spec. For example, defaults 6 passes both as null. changed goes on as given.
        RecipeScreens.showRecipeFigures(recipe, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : spec,
                composer, changed);
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private MellaTixCatalogKt() {
    }

    /** The dose picker's dismiss labels (StateEffectLambda kind 1): back to the recipe's dose, and cancel. */
    public static final c1.e_2 lambda$1004356771 = c1.k_2.c(1004356771, false, new ChartUtils.ButtonText(R.string.brew_dose_reset));

    public static final c1.e_2 lambda$1102885952 = c1.k_2.c(1102885952, false, new ChartUtils.ButtonText(R.string.common_cancel));

    /**
     * The recipe page's dose picker ("Change dose"): a dialog whose column (ScreenContent4 kind 1) steps a dose
     * of its own over the doses the recipe scales to (the state's range) and shows the scaled pours; Apply (ScreenContent5 kind 1) makes it the dose to
     * brew with, the dismiss button (StateEffectLambda kind 1) sets the recipe's dose back or cancels; all
     * close the picker, and so does a tap outside.
     */
    public static final void showRangeSlider(DoseSelectionState state, u0.r_2 composer, int changed) {
        composer.Z(1004356770);
        // The second argument is true when the state differs or bit 0 of changed is set. Otherwise
        // the else branch runs instead of the dialog.
        if (composer.P(changed & 1, composer.i(state) || (changed & 1) != 0)) {
            boolean changedState = composer.i(state);
            Object close = composer.M();
            // close is made anew whenever the state changes, so the picker never closes an earlier
            // state through an old ActionCallback.
            if (changedState || close == u0.n_2.a) {
                close = new ActionCallback(state, 0);
                composer.i0(close);
            }
            Object picked = composer.M();
            // picked is taken from state.sliderState only when the state changes or nothing is
            // held yet. A redraw of the same state does not reset the dose being stepped.
            if (changedState || picked == u0.n_2.a) {
                picked = new u0.c1_2(state.sliderState.h());
                composer.i0(picked);
            }
            u0.c1_2 dose = (u0.c1_2) picked;
            // The apply button (ScreenContent5) and the column (ScreenContent4) get the same dose
            // object, so Apply takes exactly what the column stepped to.
            r0.h6_2.a((f5.a_2) close, c1.k_2.d(1004356772, new ScreenContent5(1, state, dose, true), composer), null,
                    c1.k_2.d(1004356773, new StateEffectLambda(state), composer), null,
                    c1.k_2.d(1004356774, new ChartUtils.ResourceText(R.string.brew_dose_title), composer),
                    c1.k_2.d(1004356775, new ScreenContent4(state.selectedRange, true, state, dose, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The re-run gets the same state and the changed flags as they were first passed, not
            // worked-out ones.
            scope.d = new StateEffectLambda(state, changed, 0);
        }
    }
}
