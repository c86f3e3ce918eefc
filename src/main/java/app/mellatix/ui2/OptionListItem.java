/*
 * Supplies per-index row content in two variants chosen at construction: variant 0 reads Recipe
 * elements, and every other variant reads CloudItem elements. Each call first folds the scope and
 * the index into the incoming change flags. When P(...) allows it, the call fetches the element at
 * the index, remembers a click callback keyed on the handler and the element, and emits a
 * full-width row. That row holds an IconBadge and a padded column with the title and at most one
 * secondary line. When P(...) refuses, S() is called instead, and the busy flag and colors are
 * shared by every row built from one instance.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.writer.model.Recipe;
import app.mellatix.theme.AppColors;
import app.mellatix.writer.R;

import java.util.List;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * i() receives scope, index, composer and change flags as plain Objects and casts each one, so a
 * caller passing other types gets ClassCastException.
 */
public final class OptionListItem implements f5.g_2 {
    public final int variant;
    /**
     * Indexed directly by the index argument, so it must hold Recipe objects for variant 0 and
     * CloudItem objects otherwise, and the index must be in range or get() throws.
     */
    public final List items;
    /**
     * Inverted into the enabled flag that is passed together with each row's click callback, so
     * true builds every row with enabled set to false.
     */
    public final boolean busy;
    /**
     * Cast to f5.c_2 in variant 0 and to f5.e_2 in the other variant, so its real type has to
     * match the variant.
     */
    public final r4.e_2 clickHandler;
    public final AppColors colors;

    public OptionListItem(List list, boolean busy, r4.e_2 clickHandler, AppColors colors, int variant) {
        this.variant = variant;
        this.items = list;
        this.busy = busy;
        this.clickHandler = clickHandler;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.d_2 scaffold = (w.d_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                f5.c_2 onClick = (f5.c_2) clickHandler;
                // Adds change flags for the scope and the index.
                int dirty;
                // Bits 6 of the flags belong to the scope and bits 0x30 to the index; a slot that
                // is already nonzero is kept as it is. A zero scope slot gets 4 or 2 from
                // g(scaffold), and a zero index slot gets 32 or 16 from e(index); for example,
                // flags 0 with both unchanged give 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.g(scaffold) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // 0x93 is 147, so the second argument is false only when bits 128, 16 and 2 are
                // set and bit 1 is clear. Flags of 128 with both unchanged give 128 | 2 | 16 = 146
                // and so false; the value 18 from above differs from 146 and gives true.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    Recipe recipe = (Recipe) items.get(intValue);
                    composer.Y(1306202969);
                    g1.o_2 companion = g1.o_2.a;
                    g1.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F));
                    boolean enabled = !this.busy;
                    // The callback is rebuilt only when g or i reports a change or M() returns the
                    // u0.n_2.a marker. Otherwise the stored CallbackAction is reused, so an
                    // unchanged row keeps the same callback object.
                    boolean changed = composer.g(onClick) | composer.i(recipe);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new CallbackAction(0, onClick, recipe);
                        composer.i0(rememberedValue);
                    }
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fillMaxWidth, enabled,
                            null, (f5.a_2) rememberedValue, 14), 0.0F, 6, 1);
                    g1.i_2 vertical = g1.c_2.n;
                    u.b1_2 measurePolicy = u.a1_2.a(u.h_2.a, vertical, composer, 48);
                    // This hash is compared with the value that M() returns a few steps below, and
                    // b.b_2.p runs when S is set or the two differ.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 currentCompositionLocalMap = composer.m();
                    g1.r_2 materialize = g1.a_2.c(rowModifier, composer);
                    f2.j_2 constructor = f2.k_2.b;
                    composer.b0();
                    // With S set, l(constructor) is called for the row node, otherwise l0(); the
                    // column below repeats this same sequence.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    f2.i_2 setMeasurePolicy = f2.k_2.f;
                    u0.b_2.v(setMeasurePolicy, measurePolicy, composer);
                    f2.i_2 setCompositionLocals = f2.k_2.e;
                    u0.b_2.v(setCompositionLocals, currentCompositionLocalMap, composer);
                    f2.i_2 setCompositeKeyHash = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), compositeKeyHash)) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.i_2 setModifier = f2.k_2.d;
                    u0.b_2.v(setModifier, materialize, composer);
                    // The badge is emitted before the column opens, so it comes first in the row.
                    RecipeScreens.IconBadge(recipe.cupType, null, composer, 0, 2);
                    g1.r_2 paddingLTRB = androidx.compose.foundation.layout.b_2.l(companion, 10, 0.0F, 0.0F, 0.0F, 14);
                    u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    u0.k1_2 currentCompositionLocalMap2 = composer.m();
                    g1.r_2 materialize2 = g1.a_2.c(paddingLTRB, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
                    u0.b_2.v(setCompositionLocals, currentCompositionLocalMap2, composer);
                    if (composer.S || !g5.k_2.a(composer.M(), compositeKeyHash2)) {
                        b.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    u0.b_2.v(setModifier, materialize2, composer);
                    String title = recipe.title;
                    u0.p2_2 localTypography = fa.a;
                    y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ea) composer.k(localTypography)).i, composer, 0,
                            3120, 55294);
                    // The secondary line shows string comm_54 when the recipe has a cloudId and
                    // comm_55 when cloudId is null, drawn in colors.secondaryText.
                    String status = recipe.cloudId != null ? x1.c_2.S(R.string.comm_54) : x1.c_2.S(R.string.comm_55);
                    q2.o0 textStyle = ((ea) composer.k(localTypography)).l;
                    y9.b(status, null, this.colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The two q(true) calls close the column and then the row, and q(false) closes
                    // the group opened by Y(1306202969). This order mirrors the openings and has
                    // to stay in step with them.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by any variant other than 0, which expects CloudItem elements and an
                // f5.e_2 handler; the flag folding, remember step and row building match variant
                // 0.
                w.d_2 scaffold2 = (w.d_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                f5.e_2 onItemClick = (f5.e_2) clickHandler;
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.g(scaffold2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    CloudItem cloudItem = (CloudItem) items.get(intValue3);
                    composer2.Y(1063855923);
                    g1.o_2 companion2 = g1.o_2.a;
                    g1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(companion2,
                            1.0F));
                    boolean enabled2 = !this.busy;
                    boolean changed2 = composer2.g(onItemClick) | composer2.i(cloudItem);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == u0.n_2.a) {
                        // Wraps the handler and this item with code 3, and is rebuilt under the
                        // same conditions as in variant 0.
                        rememberedValue2 = new ActionRunnable(3, onItemClick, cloudItem);
                        composer2.i0(rememberedValue2);
                    }
                    g1.r_2 rowModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fillMaxWidth2, enabled2,
                            null, (f5.a_2) rememberedValue2, 14), 0.0F, 6, 1);
                    g1.i_2 vertical2 = g1.c_2.n;
                    u.b1_2 measurePolicy2 = u.a1_2.a(u.h_2.a, vertical2, composer2, 48);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    u0.k1_2 currentCompositionLocalMap3 = composer2.m();
                    g1.r_2 materialize3 = g1.a_2.c(rowModifier2, composer2);
                    f2.j_2 constructor2 = f2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.l0();
                    }
                    f2.i_2 setMeasurePolicy2 = f2.k_2.f;
                    u0.b_2.v(setMeasurePolicy2, measurePolicy2, composer2);
                    f2.i_2 setCompositionLocals2 = f2.k_2.e;
                    u0.b_2.v(setCompositionLocals2, currentCompositionLocalMap3, composer2);
                    f2.i_2 setCompositeKeyHash2 = f2.k_2.g;
                    if (composer2.S || !g5.k_2.a(composer2.M(), compositeKeyHash3)) {
                        b.b_2.p(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    f2.i_2 setModifier2 = f2.k_2.d;
                    u0.b_2.v(setModifier2, materialize3, composer2);
                    int cupType = cloudItem.cupType;
                    // The raw roaster value is kept for the author comparison below, separately
                    // from the filtered roasterText.
                    String roaster = cloudItem.roaster;
                    RecipeScreens.IconBadge(cupType, null, composer2, 0, 2);
                    g1.r_2 paddingLTRB2 = androidx.compose.foundation.layout.b_2.l(companion2, 10, 0.0F, 0.0F, 0.0F, 14);
                    u.r_2 columnMeasurePolicy2 = u.p_2.a(u.h_2.c, g1.c_2.p, composer2, 0);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    u0.k1_2 currentCompositionLocalMap4 = composer2.m();
                    g1.r_2 materialize4 = g1.a_2.c(paddingLTRB2, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.l0();
                    }
                    u0.b_2.v(setMeasurePolicy2, columnMeasurePolicy2, composer2);
                    u0.b_2.v(setCompositionLocals2, currentCompositionLocalMap4, composer2);
                    if (composer2.S || !g5.k_2.a(composer2.M(), compositeKeyHash4)) {
                        b.b_2.p(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    u0.b_2.v(setModifier2, materialize4, composer2);
                    String title2 = cloudItem.title;
                    u0.p2_2 localTypography2 = fa.a;
                    y9.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ea) composer2.k(localTypography2)).i, composer2, 0,
                            3120, 55294);
                    boolean mine = cloudItem.mine;
                    AppColors colorScheme = this.colors;
                    // Own items show the single comm_58 label inside group 524852494; other items
                    // go through group 524985298 and may end up showing no second line.
                    if (mine) {
                        composer2.Y(524852494);
                        String ownLabel = x1.c_2.S(R.string.comm_58);
                        q2.o0 textStyle3 = ((ea) composer2.k(localTypography2)).l;
                        y9.b(ownLabel, null, colorScheme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                        composer2.q(false);
                    } else {
                        composer2.Y(524985298);
                        // roasterText is null when roaster is null or Q(roaster) is true, and
                        // author is set to null the same way when Q(author) is true.
                        String roasterText = roaster != null && !o5.i_2.Q(roaster) ? roaster : null;
                        String author = cloudItem.author;
                        if (o5.i_2.Q(author)) {
                            author = null;
                        }
                        // Joins roaster and author, leaving out blanks and an author equal to the roaster.
                        String joined = s4.m_2.Q(s4.k_2.R(new String[]{roasterText, author == null || author.equals(roaster) ? null : author}),
                                ", ", null, null, null, 62);
                        // When Q is true for the joined text, nothing is drawn, but group
                        // 489828260 is still opened so that the closing calls below match on both
                        // paths.
                        if (!o5.i_2.Q(joined)) {
                            composer2.Y(525209118);
                            q2.o0 textStyle4 = ((ea) composer2.k(localTypography2)).l;
                            y9.b(joined, null, colorScheme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                        } else {
                            composer2.Y(489828260);
                        }
                        // The first q(false) closes the inner group from either branch, and the
                        // second closes group 524985298.
                        composer2.q(false);
                        composer2.q(false);
                    }
                    // Closes the column, the row and group 1063855923, in the same order as
                    // variant 0.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
