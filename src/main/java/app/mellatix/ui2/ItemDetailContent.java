/*
 * Draws one of two pieces of a recipe card, chosen by the mode passed to the constructor. Mode 0
 * renders an icon whose image, description and tint all follow item.favorite. Every other mode
 * lays out, with 10 units of spacing, the cup type label, an XID line when o5.i_2.Q returns false
 * for the identifier, and a last-written line with an optional write count. All of these lines use
 * the theme's secondary text color and a shared text style.
 */
package app.mellatix.ui2;

import api.OutlinedIcons;
import app.mellatix.writer.R;
import icons.ActionIcons;
import app.writer.model.CardSource;
import app.writer.model.Recipe;
import app.mellatix.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class ItemDetailContent implements f5.e_2 {
    public final int mode;
    public final Recipe item;
    public final AppColors theme;

    public ItemDetailContent(Recipe item, AppColors theme, int mode) {
        this.mode = mode;
        this.item = item;
        this.theme = theme;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // mode 0 draws the favorite icon, any other mode the detail column
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.item.favorite;
                    t1.f_2 icon = favorite ? ActionIcons.getFavoriteIcon() : OutlinedIcons.getUnfavoriteIcon();
                    // The description switches between two string resources on the same flag as
                    // the icon, so text and image always describe the same favorite state.
                    String text = favorite ? x1.c_2.S(R.string.editor_1) : x1.c_2.S(R.string.editor_2);
                    AppColors colors = this.theme;
                    // Favorites are tinted with the theme's primary color, all others with its
                    // secondary text color.
                    r0.d3_2.b(icon, text, null, favorite ? colors.primary : colors.secondaryText, composer, 0, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.r_2 composer2 = (u0.r_2) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    u.b1_2 adaptive = u.a1_2.a(u.h_2.g(10), g1.c_2.m, composer2, 6);
                    int hash = Long.hashCode(composer2.T);
                    u0.k1_2 locals = composer2.m();
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer2);
                    f2.l_2.a_3.getClass();
                    f2.j_2 constructor = f2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    u0.b_2.v(f2.k_2.f, adaptive, composer2);
                    u0.b_2.v(f2.k_2.e, locals, composer2);
                    f2.i_2 rememberFunction = f2.k_2.g;
                    if (composer2.S || !g5.k_2.a(composer2.M(), hash)) {
                        b.b_2.p(hash, composer2, hash, rememberFunction);
                    }
                    u0.b_2.v(f2.k_2.d, modifier, composer2);
                    Recipe recipe = this.item;
                    CardSource cupType = recipe.getCupTypeEnum();
                    String xidStr = recipe.xid;
                    String typeStr = cupType.getLabel();
                    AppColors colors2 = this.theme;
                    q2.o0 style = ((ea) composer2.k(fa.a)).l;
                    y9.b(typeStr, null, colors2.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                    // Y is called with a different key in each branch, and both branches share the
                    // q(false) call that follows the if.
                    if (!o5.i_2.Q(xidStr)) {
                        composer2.Y(-489934321);
                        // With an xid of "A12" the line reads "XID A12".
                        String str = "XID ".concat(xidStr);
                        q2.o0 style2 = ((ea) composer2.k(fa.a)).l;
                        y9.b(str, null, colors2.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65530);
                    } else {
                        composer2.Y(-508719484);
                    }
                    composer2.q(false);
                    Number lastWrittenAt = recipe.lastWrittenAt;
                    // A null timestamp emits no text at all, so the write count is left out as
                    // well, even when writeCount is above 1.
                    if (lastWrittenAt == null) {
                        composer2.Y(-489802727);
                        composer2.q(false);
                    } else {
                        composer2.Y(-489802726);
                        // In this pattern month and day appear without padding, while hours and
                        // minutes always take two digits on a 24-hour clock; the time is read in
                        // the default time zone and the result fills the lib_22 template.
                        Object[] objArr = {new SimpleDateFormat("M/d HH:mm", Locale.KOREA).format(new Date(lastWrittenAt.longValue()))};
                        String str2 = x1.c_2.S(R.string.lib_22, objArr);
                        int writeCount = recipe.writeCount;
                        StringBuilder sb = new StringBuilder();
                        sb.append(str2);
                        // Counts of 0 or 1 add nothing. A count of 3 appends the lib_23 text
                        // formatted with 3 directly after the time text, with no separator added
                        // here.
                        if (writeCount > 1) {
                            str2 = x1.c_2.S(R.string.lib_23, Integer.valueOf(writeCount));
                        } else {
                            str2 = "";
                        }
                        sb.append(str2);
                        String fullDetails = sb.toString();

                        q2.o0 style3 = ((ea) composer2.k(fa.a)).l;
                        y9.b(fullDetails, null, colors2.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer2, 0, 0, 65530);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
