/*
 * Builds one lazy list row per index. i() reads the item at index and takes its title by mode,
 * keeps a Pick holding mode, onPick and the item, and draws the title as a full-width clickable
 * text. mode decides the casts: items must be Recipes and onPick a Function1 for mode 0, and
 * CloudItems with a Function2 for any other mode. A mismatch throws ClassCastException.
 */
package app.mellatix.ui2;

import java.util.List;

import app.mellatix.api.CloudItem;
import app.mellatix.theme.ColorScheme;
import app.scroll.y9;
import app.writer.model.Recipe;

/**
 * One row of the list that picks a recipe to attach to a post (CloudListContent), by mode: 0 a recipe of the
 * library (a tap hands it to onPick, a Function1), 1 one of one's cloud recipes (a tap hands its id and title
 * to onPick, a Function2). While busy (a recipe being published to attach) the rows take no tap.
 */
public final class OptionRowContent implements f5.g_2 {
    public final List items;
    public final boolean busy;
    public final Object onPick;
    public final ColorScheme colors;
    public final int mode;

    public OptionRowContent(List items, boolean busy, Object onPick, ColorScheme colors, int mode) {
        this.items = items;
        this.busy = busy;
        this.onPick = onPick;
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object obj, Object obj2) {
        int index = ((Number) indexArg).intValue();
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // index is compared only when the caller left its pair undecided (bits 4 and 5 both
        // clear). Then 32 marks a new index and 16 the same one.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 0x91 keeps bits 0, 4 and 7. The row is skipped only when they read 0x90: index unchanged
        // (16), bit 7 set by the caller, and bit 0 clear.
        if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
            Object item = this.items.get(index);
            // Mode 0 reads Recipe.title and any other mode reads CloudItem.title. e.g. mode 1 over
            // a list of Recipes throws here.
            String title = this.mode == 0 ? ((Recipe) item).title : ((CloudItem) item).title;
            // The non-short-circuit | compares both the item and onPick every time. Either one
            // being new rebuilds the Pick, so a tap never hands on a stale item.
            boolean invalid = composer.i(item) | composer.i(this.onPick);
            Object pick = composer.M();
            if (invalid || pick == u0.n_2.a) {
                pick = new Pick(this.mode, this.onPick, item);
                composer.i0(pick);
            }
            // The tap is enabled by !busy, so while a recipe is being published every row ignores
            // taps but keeps its place.
            g1.r_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), !this.busy, null, (f5.a_2) pick, 14), 16, 12.0F, 0);
            // Busy rows also take secondaryTextColor, so the disabled state shows as well as being
            // enforced.
            y9.b(title, row, this.busy ? this.colors.secondaryTextColor : this.colors.textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's tap. */
    static final class Pick implements f5.a_2 {
        private final int mode;
        private final Object onPick;
        private final Object item;

        Pick(int mode, Object onPick, Object item) {
            this.mode = mode;
            this.onPick = onPick;
            this.item = item;
        }

        @Override
        public Object b() {
            // Any mode but 0 takes the Function2 branch. e.g. mode 1 passes the cloud item's id
            // and then its title, in that order.
            if (this.mode == 0) {
                ((kotlin.jvm.functions.Function1) this.onPick).invoke(this.item);
            } else {
                ((kotlin.jvm.functions.Function2) this.onPick).invoke(((CloudItem) this.item).id, ((CloudItem) this.item).title);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
