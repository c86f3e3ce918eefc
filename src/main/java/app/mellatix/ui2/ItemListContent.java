/*
 * Draws one entry of a list of CardBackup items, chosen by index. Per entry it caches a Boolean
 * state starting at FALSE and an ActionRunnable for the click modifier. It passes RowContent,
 * DateContent, ChartUtils.bottomBar and PageContent to r0.m3_2.a, then calls r0.h6_2.h. The
 * context, callbacks, repository, navigator and sortOrder are shared by every entry.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.backup.DateContent;
import app.mellatix.backup.RowContent;
import app.writer.model.CardBackup;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ItemListContent implements f5.g_2 {
    public final List items;
    public final u0.x0_2 sortOrder;
    public final SimpleDateFormat dateFormat;
    public final f5.c_2 onItemClick;
    public final Context context;
    public final r5.v_2 navigator;
    public final r0.j8 repository;
    public final f5.c_2 onDelete;

    public ItemListContent(Context context, f5.c_2 onItemClick, f5.c_2 onDelete, SimpleDateFormat dateFormat, List items, r0.j8 repository, r5.v_2 navigator, u0.x0_2 sortOrder) {
        this.items = items;
        this.sortOrder = sortOrder;
        this.dateFormat = dateFormat;
        this.onItemClick = onItemClick;
        this.context = context;
        this.navigator = navigator;
        this.repository = repository;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 are filled only if the caller left them zero: 4 when composer.g
        // reports the scope changed, 2 otherwise. Bits under mask 48 get 32 or 16 from composer.e
        // on the index in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // With intValue2 146 (bits 2, 16 and 128) the second argument is false and composer.S()
        // runs instead. With 18, masking by 147 leaves 18, so the entry is drawn.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index goes straight into List.get, so an index outside items throws
            // IndexOutOfBoundsException, and an element that is not a CardBackup fails the cast.
            CardBackup card = (CardBackup) this.items.get(intValue);
            composer.Y(17609894);
            Object rememberedValue = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            // The Boolean state is made only when the stored value is u0.n_2.a, with no check on
            // the card. The ActionRunnable below is also rebuilt whenever composer.g reports the
            // card changed.
            if (rememberedValue == empty) {
                rememberedValue = u0.b_2.r(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            u0.x0_2 flag = (u0.x0_2) rememberedValue;
            boolean changed = composer.g(card);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunnable(4, card, this.sortOrder);
                composer.i0(rememberedValue2);
            }
            f5.a_2 onClick = (f5.a_2) rememberedValue2;
            g1.r_2 modifier = androidx.compose.foundation.a_2.c(g1.o_2.a, false, null, onClick, 15);
            c1.e_2 rowContent = c1.k_2.d(-1757859414, new RowContent(4, card), composer);
            SimpleDateFormat format = this.dateFormat;
            c1.e_2 dateContent = c1.k_2.d(-1641692345, new DateContent(1, card, format), composer);
            c1.e_2 bottomBar = ChartUtils.bottomBar;
            f5.c_2 onDelete = this.onDelete;
            u0.x0_2 sortOrder = this.sortOrder;
            Context context = this.context;
            f5.c_2 onItemClick = this.onItemClick;
            r0.j8 repository = this.repository;
            r5.v_2 navigator = this.navigator;
            // Arguments are positional: this entry's Boolean state becomes PageContent's isOpen,
            // sortOrder becomes its flag, and onItemClick arrives as its onSave.
            c1.e_2 pageContent = c1.k_2.d(-132591867, new PageContent(context, onItemClick, onDelete, card, repository, navigator, flag, sortOrder), composer);
            r0.m3_2.a(rowContent, modifier, dateContent, bottomBar, pageContent, null, 0.0f, 0.0f, composer, 224262, 452);
            r0.h6_2.h(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
