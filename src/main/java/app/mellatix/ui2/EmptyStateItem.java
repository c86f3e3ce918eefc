/*
 * Fills a list item with one short text, choosing the string, style and spacing by index, always
 * in the stored ColorScheme's text colour. Indices 0 and 1 show app_10 and app_9 in style m with a
 * modifier built from g1.o_2.a. Index 2 shows machine_events_empty and every other index shows
 * machine_recent_empty, both in style l with no modifier. When composer.P returns false, nothing
 * is drawn and composer.S is called.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class EmptyStateItem implements f5.f_2 {

    /**
     * Values 0 to 2 select a fixed text; any other value, including a negative one, falls to the
     * machine_recent_empty branch.
     */
    public final int index;

    /**
     * Holds the ColorScheme; every branch reads only textColor from it.
     */
    public final ColorScheme stats;

    public EmptyStateItem(ColorScheme colorScheme, int i) {
        this.index = i;
        this.stats = colorScheme;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                w.d_2 item = (w.d_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // P receives bit 0 of changed and whether changed & 17 differs from 16; for
                // example, changed = 16 yields P(0, false) and the item is skipped.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String text = x1.c_2.S(R.string.app_10);
                    q2.o0 textStyle = ((ea) composer.k(fa.a)).m;
                    long j = this.stats.textColor;
                    // In this class, the two branches that pass a modifier pair it with 48 and
                    // 65528, while the branches without one pass 0 and 65530.
                    y9.b(text, androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 0.0f, 12, 0.0f, 4, 5), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                w.d_2 item2 = (w.d_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    String text2 = x1.c_2.S(R.string.app_9);
                    q2.o0 textStyle2 = ((ea) composer2.k(fa.a)).m;
                    long j2 = this.stats.textColor;
                    y9.b(text2, androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 0.0f, 4, 1), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65528);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                w.d_2 item3 = (w.d_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    String text3 = x1.c_2.S(R.string.machine_events_empty);
                    // Both empty-list messages use style l, where the app_10 and app_9 texts use
                    // style m.
                    q2.o0 textStyle3 = ((ea) composer3.k(fa.a)).l;
                    long j3 = this.stats.textColor;
                    y9.b(text3, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            // Catches every index other than 0, 1 and 2.
            default:
                w.d_2 item4 = (w.d_2) obj;
                u0.r_2 composer4 = (u0.r_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    String text4 = x1.c_2.S(R.string.machine_recent_empty);
                    q2.o0 textStyle4 = ((ea) composer4.k(fa.a)).l;
                    long j4 = this.stats.textColor;
                    y9.b(text4, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 65530);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}
