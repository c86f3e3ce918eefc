/*
 * Holds composable content that is built once at class load and shared by several screens, plus
 * the ThumbnailPreview composable. Each constant wraps a string resource or a Filled icon, through
 * ChartUtils.ResourceText, ChartUtils.ButtonText or b0.j0_2 kind 6, in c1.k_2.c with its own fixed
 * integer key. ThumbnailPreview shows two lines of text and registers ThumbnailPreviewRestart, so
 * it can run again with the same arguments.
 */
package app.mellatix.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Fixed parts of screens that several lambdas share: the texts of chips, fields and buttons, the parts
 * of a saved machine's row, and a card's data preview.
 */
public final class ScreenParts {
    /** The community's chip of every category. */
    public static final c1.e_2 sendButtonContent = c1.k_2.c(-1327551730, false, new ChartUtils.ResourceText(R.string.parts_all));
    /** The community search field's placeholder text and its leading search icon. */
    public static final c1.e_2 searchFieldLabel = c1.k_2.c(1650396129, false, new ChartUtils.ResourceText(R.string.parts_search_posts));
    /**
     * The search field's icon slot, built from the Filled Search vector.
     */
    public static final c1.e_2 searchFieldPlaceholder = c1.k_2.c(-1912367582, false,
            new b0.j0_2(6, new t1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE))));
    /** The editor's dose section's buttons while the pours don't give dose × ratio (ScreenContent2 kind 10): fit the dose, fit the ratio. */
    public static final c1.e_2 publishDraftContent = c1.k_2.c(-301851493, false, new ChartUtils.ButtonText(R.string.editor_fit_dose));
    public static final c1.e_2 viewPublishedContent = c1.k_2.c(1429380964, false, new ChartUtils.ButtonText(R.string.editor_fit_ratio));
    /** A saved machine's row: its title, a machine icon before it and an arrow after it. */
    public static final c1.e_2 deviceCardHeadline = c1.k_2.c(-1094577377, false, new ChartUtils.ResourceText(R.string.parts_saved_machine));
    /**
     * Sits before the saved machine's title and uses the Filled Build vector.
     */
    public static final c1.e_2 deviceCardLeading = c1.k_2.c(1219563838, false,
            new b0.j0_2(6, new t1.f_2(BuildKt.getBuild(Icons.Filled.INSTANCE))));
    /**
     * Sits after the title and uses the Filled KeyboardArrowRight vector.
     */
    public static final c1.e_2 deviceCardTrailing = c1.k_2.c(-760487107, false,
            new b0.j0_2(6, new t1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE))));
    /** A card's detail: the button that keeps the card's recipe as one of the user's recipes. */
    public static final c1.e_2 saveCardRecipeContent = c1.k_2.c(1734460012, false, new ChartUtils.ButtonText(R.string.parts_save_card_recipe));
    /** The publish dialog's button (off while a publish is on its way). */
    public static final c1.e_2 publishButtonContent = c1.k_2.c(-2061437545, false, new ChartUtils.ButtonText(R.string.parts_publish));
    /** The library's floating button: a new recipe, with a plus before it. */
    public static final c1.e_2 newRecipeFabText = c1.k_2.c(-1244925431, false, new ChartUtils.ResourceText(R.string.parts_new_recipe));
    /**
     * The plus icon of the new-recipe button, from the Filled Add vector.
     */
    public static final c1.e_2 newRecipeFabIcon = c1.k_2.c(1617214410, false,
            new b0.j0_2(6, new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE))));
    /** The report dialog's button that sends the chosen reason. */
    public static final c1.e_2 reportButtonContent = c1.k_2.c(-898302617, false, new ChartUtils.ButtonText(R.string.comm_14));
    /** A picker dialog's button that takes the chosen entry (off until one is chosen). */
    public static final c1.e_2 confirmButtonContent = c1.k_2.c(1265063210, false, new ChartUtils.ButtonText(R.string.parts_ok));
    /** The community's floating button: write a post, with a pencil before it. */
    public static final c1.e_2 writePostFabText = c1.k_2.c(-478521903, false, new ChartUtils.ResourceText(R.string.comm_36));
    /**
     * The pencil icon of the write-post button, from the Filled Create vector.
     */
    public static final c1.e_2 writePostFabIcon = c1.k_2.c(290178114, false,
            new b0.j0_2(6, new t1.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE))));

    /**
     * Private, so the class only holds constants and static composables.
     */
    private ScreenParts() {
    }

    /** What a card will hold: the size of its data and the pours, then the data in hex. */
    public static final void ThumbnailPreview(byte[] data, int pourCount, u0.r_2 composer, int changed) {
        composer.Z(1858733370);
        // Data adds 4 to the flags when i(data) is true and 2 otherwise; pourCount adds 32 or 16.
        // Example: with changed 0 and both checks false, dirty is 2|16 = 18, so the second
        // argument to P is false. A changed data array gives 4|16 = 20, which masks with 0x13 to
        // 16, so that argument is true.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.e(pourCount) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The first line formats parts_card_size with data.length and pourCount. The second
            // line is HexUtils.toHex of the same bytes, drawn with field l of the same ea value
            // instead of m.
            y9.b(x1.c_2.S(R.string.parts_card_size, data.length, pourCount), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((ea) composer.k(fa.a)).m, composer, 0, 0, 65534);
            y9.b(codec.HexUtils.toHex(data), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).l, composer, 0, 0, 65534);
        } else {
            composer.S();
        }
        // When t returns a scope, its field d gets a ThumbnailPreviewRestart holding the original
        // changed, not dirty. A null scope stores nothing.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThumbnailPreviewRestart(data, pourCount, changed);
        }
    }

    /** Restart lambda of ThumbnailPreview. */
    static final class ThumbnailPreviewRestart implements f5.e_2 {
        private final byte[] data;
        private final int pourCount;
        private final int changed;

        ThumbnailPreviewRestart(byte[] data, int pourCount, int changed) {
            this.data = data;
            this.pourCount = pourCount;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // Calls ThumbnailPreview again with the stored data, pourCount and changed, the low
            // bit set through u0.b_2.y. Only the composer comes from this call; changedArg is
            // ignored.
            ThumbnailPreview(data, pourCount, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
