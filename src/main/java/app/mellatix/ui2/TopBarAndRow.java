/*
 * Two constructors fix the mode and store different objects in the shared dataSource and onClick
 * fields, and d casts them back by mode. Mode 0 draws r0.h6_2.i with ChartUtils.actionIcon and a
 * cached DispatchAction. Mode 1 draws y9.b texts in this order: the recipe's cup type label, the
 * author, the update date, a stats row and the user's own uses. The author, stats and own uses
 * each appear only under a condition.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.mellatix.theme.AppColors;
import app.mellatix.writer.R;
import app.writer.model.Recipe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

// mode 0: top bar action button; mode 1: details row of a cloud recipe
public final class TopBarAndRow implements f5.f_2 {
    public final int mode;
    public final Recipe repository;
    /**
     * dataSource holds a DoseSelectionState in mode 0 and AppColors in mode 1. onClick holds an
     * f5.c_2 in mode 0 and a CloudItem in mode 1. The casts in d depend on mode matching the
     * constructor used.
     */
    public final Object dataSource;
    public final Object onClick;
    public final boolean isEditable;

    public TopBarAndRow(boolean isEditable, DoseSelectionState doseSelectionState, f5.c_2 onClick, Recipe recipe) {
        this.mode = 0;
        this.repository = recipe;
        this.dataSource = doseSelectionState;
        this.onClick = onClick;
        this.isEditable = isEditable;
    }

    public TopBarAndRow(Recipe recipe, AppColors colors, CloudItem cloudItem, boolean isEditable) {
        this.mode = 1;
        this.dataSource = colors;
        this.onClick = cloudItem;
        this.isEditable = isEditable;
        this.repository = recipe;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                DoseSelectionState doseSelectionState = (DoseSelectionState) this.dataSource;
                f5.c_2 onRecipeClick = (f5.c_2) this.onClick;
                u.c1_2 buttonScope = (u.c1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                g5.k_2.e(buttonScope, "$this$TopAppBar");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // When isEditable is true and sliderState.h() equals source.dose (for example,
                    // both 18), only the Y and q calls run and r0.h6_2.i is skipped. When
                    // isEditable is false, r0.h6_2.i is drawn whatever the values.
                    if (this.isEditable && doseSelectionState.sliderState.h() == doseSelectionState.source.dose) {
                        composer.Y(-331301334);
                    } else {
                        composer.Y(-149098725);
                        // The change results for the callback and the recipe are ORed with |.
                        // Either change, or u0.n_2.a as the stored value, rebuilds the
                        // DispatchAction.
                        boolean changed = composer.g(onRecipeClick) | composer.i(this.repository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new DispatchAction(0, onRecipeClick, this.repository);
                            composer.i0(rememberedValue);
                        }
                        r0.h6_2.i((f5.a_2) rememberedValue, null, false, null, ChartUtils.actionIcon, composer, 196608, 30);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                AppColors colors = (AppColors) this.dataSource;
                CloudItem cloudItem = (CloudItem) this.onClick;
                u.i0_2 flowRowScope = (u.i0_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                g5.k_2.e(flowRowScope, "$this$FlowRow");
                // Mode 1 returns early after composer.S(), so no Y or q calls run when P returns
                // false.
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                y9.b(this.repository.getCupTypeEnum().label(), null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer2.k(fa.a)).l, composer2, 0, 0, 65530);
                String author = cloudItem.author;
                int myUses = cloudItem.myUses;
                // The three empty branches in mode 1 share the key -1178286430, while each drawing
                // branch has its own.
                if (!o5.i_2.Q(author)) {
                    composer2.Y(-1138842185);
                    y9.b(cloudItem.author, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer2.k(fa.a)).l, composer2, 0, 0, 65530);
                } else {
                    composer2.Y(-1178286430);
                }
                composer2.q(false);
                // A new formatter is built on every call and uses the default time zone. updatedAt
                // is read as epoch milliseconds, so 0 prints 1970-01-01 in UTC but 1969-12-31 in
                // zones west of UTC.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(new Date(cloudItem.updatedAt));
                g5.k_2.d(format, "format(...)");
                y9.b(format, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer2.k(fa.a)).l, composer2, 0, 0, 65530);
                // A positive value in any one count is enough to show the stats row. For example,
                // views 0, uses 0 and downloads 3 shows it, while all zero or negative hides it.
                if (cloudItem.views > 0 || cloudItem.uses > 0 || cloudItem.downloads > 0) {
                    composer2.Y(-1138438720);
                    ChartUtils.statsRow(cloudItem.downloads, 0, cloudItem.views, cloudItem.uses, composer2, 0, 2);
                } else {
                    composer2.Y(-1178286430);
                }
                composer2.q(false);
                // Own uses are shown only when isEditable is true and myUses is above zero,
                // coloured onSurfaceVariant rather than onSurface.
                if (this.isEditable && myUses > 0) {
                    composer2.Y(-1138304707);
                    y9.b(x1.c_2.S(R.string.uses_mine, myUses), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer2.k(fa.a)).l, composer2, 0, 0, 65530);
                } else {
                    composer2.Y(-1178286430);
                }
                composer2.q(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
