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
    /** Label of a pour's agitate-before chip. */
    public static final c1.e_2 agitateBeforeLabel = c1.k_2.c(-2093336349, false, new ValueSlotE(12));
    /** Label of a pour's agitate-after chip. */
    public static final c1.e_2 agitateAfterLabel = c1.k_2.c(80810031, false, new ValueSlotE(13));
    /** Label of the recipe editor's title field. */
    public static final c1.e_2 titleLabel = c1.k_2.c(-1311800720, false, new ValueSlotE(22));
    /** Label of the recipe editor's XID field. */
    public static final c1.e_2 xidLabel = c1.k_2.c(-1004494435, false, new ValueSlotE(24));
    /** Placeholder of the recipe editor's XID field. */
    public static final c1.e_2 xidHint = c1.k_2.c(167115938, false, new ValueSlotE(29));
    /** Label of the recipe editor's note field. */
    public static final c1.e_2 noteLabel = c1.k_2.c(-1176691075, false, new ValueSlotE(25));
    /** Placeholder of the recipe editor's note field. */
    public static final c1.e_2 noteHint = c1.k_2.c(-204165843, false, new ValueSlotE(26));
    /** Title of the recipe editor. */
    public static final c1.e_2 editorTitle = c1.k_2.c(-300049468, false, new ValueSlotE(11));
    /** Icon of a row's back button. */
    public static final c1.e_2 backIconContent = c1.k_2.c(1353829080, false, new ValueSlotF(24));
    /** Icon of a row's action button. */
    public static final c1.e_2 actionIconContent = c1.k_2.c(433008774, false, new ValueSlotF(28));
    /** Icon of the top bar's menu button. */
    public static final c1.e_2 menuIconContent = c1.k_2.c(-1081026366, false, new ValueSlotC(8));
    /** Icon of a title bar's back button. */
    public static final c1.e_2 backButtonContent = c1.k_2.c(1554834538, false, new ValueSlotC(23));
    /** Title of the scaling screen. */
    public static final c1.e_2 screenTitle = c1.k_2.c(73596546, false, new ValueSlotC(22));
    /** Label of the chip that selects every option. */
    public static final c1.e_2 allChipLabel = c1.k_2.c(-2012952201, false, new ValueSlotC(0));
    /** Text of the first fixed sort tab. */
    public static final c1.e_2 LocalRecipeSnackbar = c1.k_2.c(962423146, false, new ValueSlotB(11));
    /** Text of the second fixed sort tab. */
    public static final c1.e_2 SubtitleSlot2 = c1.k_2.c(1046180018, false, new ValueSlotB(12));
    /** Text of the third fixed sort tab. */
    public static final c1.e_2 TrailingIconSlot2 = c1.k_2.c(-1013862285, false, new ValueSlotB(13));
    /** Label of a dialog's dismiss button. */
    public static final c1.e_2 ButtonLabelSlot = c1.k_2.c(1890003127, false, new ButtonLabelContent(7));
    /** Label of a dialog's cancel button. */
    public static final c1.e_2 ActionIconSlot = c1.k_2.c(-44994384, false, new ButtonLabelContent(2));
    /** Icon of a dialog's back button. */
    public static final c1.e_2 FooterSlot = c1.k_2.c(2082290992, false, new ValueSlotB(27));
    /** Label of the notice card's button. */
    public static final c1.e_2 buttonContent = c1.k_2.c(1256320005, false, new ScreenContentSlots(0));

    private RecipeScreens() {
    }

    /** Puts a text on the clipboard under a label. */
    public static final void copyToClipboard(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** Offers a text to the apps that take shared text, under a chooser with the title. */
    public static final void shareText(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Shows or hides a dialog. */
    public static final void setDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        SettingsScreenKt.setFlag(state, visible);
    }

    /** Opens or closes a menu. */
    public static final void setMenuExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        SettingsScreenKt.setFlag(state, expanded);
    }

    /** Shows or hides a picker. */
    public static final void setPickerVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        SettingsScreenKt.setFlag(state, visible);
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
