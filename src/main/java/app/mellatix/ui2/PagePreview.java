/*
 * Wraps RecipeScreens.RecipeStyle for the editor sheet. draw() compares its inputs, sets the
 * height on the modifier and hands the recipe, page and onSelect on with selected bars turned on.
 * It then registers itself to run again with the same arguments and changed | 1.
 */
package app.mellatix.ui2;

/** The editor sheet's preview of the recipe: its pours as bars (RecipeScreens.RecipeStyle), the shown pour's bar selected. */
final class PagePreview {
    private PagePreview() {
    }

    /**
     * The pours' bars in a band of the given height (dp); a tap on a bar selects that pour through onSelect.
     * onPageChange and the selection set reach no part of the bars (the first commit's preview that used them is
     * not in the repo). Bit 4 of defaults leaves modifier out.
     */
    static void draw(app.writer.model.Recipe deck, Integer page, functions.Function1 onSelect, functions.Function1 onPageChange,
            g1.r_2 modifier, float height, java.util.Set selection, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1540225119);
        // Pairs: deck 4/2, page 32/16, onSelect 256/128, modifier 16384/8192 (24576 when left out)
        // and height 131072/65536. onPageChange and selection take no pair, so a change of only
        // those is not seen here.
        int dirty = changed | (composer.g(deck) ? 4 : 2) | (composer.g(page) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | ((defaults & 16) != 0 ? 24576 : (composer.g(modifier) ? 16384 : 8192)) | (composer.d(height) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x36493) != 0x24492)) {
            g1.r_2 modifierValue = (defaults & 16) != 0 ? g1.o_2.a : modifier;
            // modifier falls back to g1.o_2.a when bit 16 of defaults is set. RecipeStyle gets
            // selected true and a null dose, and its own defaults of 32 leave the dose out, so no
            // dose line is drawn.
            RecipeScreens.RecipeStyle(deck, page, onSelect, androidx.compose.foundation.layout.c_2.d(modifierValue, height), true,
                    null, composer, 0, 32);
        } else {
            composer.S();
        }
        // The rerun passes onPageChange and selection along unchanged, even though only
        // RecipeStyle's inputs affect what is drawn.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    draw(deck, page, onSelect, onPageChange, modifier, height, selection, (u0.r_2) c, u0.b_2.y(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
