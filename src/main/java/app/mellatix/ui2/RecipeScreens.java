package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.y9;

/**
 * Small composables and state setters shared by the screens: a plain text, the settings footer, the
 * labels of the sign-in page's buttons, and the flags behind dialogs, menus and pickers.
 */
public final class RecipeScreens {
    /** The settings footer: the app's version and the line under it. */
    public static final c1.e_2 footerSectionContent = c1.k_2.c(-1285622190, false, new ByteSlot(5, (byte) 0));
    /** Label of the sign-in page's reload button. */
    public static final c1.e_2 reloadButtonText = c1.k_2.c(1622907445, false, new ChartUtils.ButtonText(R.string.turnstile_4));
    /** Label of the sign-in page's close button. */
    public static final c1.e_2 closeButtonText = c1.k_2.c(-1466128314, false, new ChartUtils.ButtonText(R.string.turnstile_5));
    /** Label of the settings footer's font licence button. */
    public static final c1.e_2 loadButtonContent = c1.k_2.c(1045822316, false, new ButtonLabelContent(14));
    /** Title of the font licence dialog. */
    public static final c1.e_2 resultDialogTitle = c1.k_2.c(-1796206425, false, new ByteSlot(4, (byte) 0));

    private RecipeScreens() {
    }

    /** Shows or hides a dialog. */
    public static final void setDialogVisible(u0.x0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Opens or closes a menu. */
    public static final void setMenuExpanded(u0.x0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /** Shows or hides a picker. */
    public static final void setPickerVisible(u0.x0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** A text in the default style. */
    public static final void showText(String text, u0.r_2 composer, int changed) {
        composer.Z(-1740470343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowTextRestart(text, changed);
        }
    }

    /** Restart lambda of showText. */
    static final class ShowTextRestart implements f5.e_2 {
        private final String text;
        private final int changed;

        ShowTextRestart(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showText(text, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }
}
