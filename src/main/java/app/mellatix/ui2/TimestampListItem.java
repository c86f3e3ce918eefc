/*
 * Supplies per-index list content in three variants chosen at construction; each variant reads its
 * own element type from items and gives the extra object its own role. Variant 0 reads r4.i_2
 * pairs of a label and CloudFilters, and passes a remembered select callback with two
 * MessageContent pieces to r0.m1_2.b. Variant 1 reads PostSummary elements and hands each one,
 * with a remembered open callback, to RecipeScreens.DetailCard. Any other variant reads
 * MachineEvent elements and emits a row with the event's time and its text. Every variant first
 * folds the scope and the index into the change flags, and calls S() instead of emitting when
 * P(...) refuses.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudFilters;
import app.mellatix.api.PostSummary;
import brew.MachineEvent;
import app.mellatix.theme.AppColors;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class TimestampListItem implements f5.g_2 {
    public final int variant;
    public final List items;
    /**
     * Holds an f5.c_2 handler for variants 0 and 1 and AppColors for the rest; a mismatch fails at
     * the cast inside i().
     */
    public final Object extra;

    public TimestampListItem(List list, Object extra, int variant) {
        this.variant = variant;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.d_2 scaffold = (w.d_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                f5.c_2 onSelect = (f5.c_2) this.extra;
                // Adds change flags for the scope and the index.
                int dirty;
                // Same flag folding as in OptionListItem: a zero scope slot gets 4 or 2, and a
                // zero index slot gets 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.g(scaffold) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    r4.i_2 pair = (r4.i_2) this.items.get(intValue);
                    composer.Y(-731356720);
                    // pair.d must be a String and pair.e a CloudFilters, otherwise these casts
                    // throw.
                    String label = (String) pair.d;
                    CloudFilters filters = (CloudFilters) pair.e;
                    // The callback depends only on onSelect and filters, so label is not part of
                    // its key; ActionRunnable code 0 wraps both.
                    boolean changed = composer.g(onSelect) | composer.g(filters);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new ActionRunnable(0, onSelect, filters);
                        composer.i0(rememberedValue);
                    }
                    // The label feeds two MessageContent objects, built with 0 and with 4, and
                    // each is passed together with its own fixed key to c1.k_2.d.
                    r0.m1_2.b((f5.a_2) rememberedValue, c1.k_2.d(29213085, new MessageContent(label, 0, (byte) 0), composer), null, false,
                            c1.k_2.d(1536869240, new MessageContent(label, 4, (byte) 0), composer), null, null, null, null, composer, 12583302);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.d_2 scaffold2 = (w.d_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                f5.c_2 onOpen = (f5.c_2) this.extra;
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
                    PostSummary postSummary = (PostSummary) this.items.get(intValue3);
                    composer2.Y(-1802871601);
                    // Rebuilt only when onOpen or the post itself reports a change, using
                    // ActionRunnable code 2.
                    boolean changed2 = composer2.g(onOpen) | composer2.g(postSummary);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == u0.n_2.a) {
                        rememberedValue2 = new ActionRunnable(2, onOpen, postSummary);
                        composer2.i0(rememberedValue2);
                    }
                    RecipeScreens.DetailCard(postSummary, (f5.a_2) rememberedValue2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.d_2 scaffold3 = (w.d_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // In this variant extra supplies the colors for both texts.
                AppColors colors = (AppColors) this.extra;
                int dirty3;
                if ((intValue6 & 6) == 0) {
                    dirty3 = (composer3.g(scaffold3) ? 4 : 2) | intValue6;
                } else {
                    dirty3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    dirty3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    MachineEvent machineEvent = (MachineEvent) this.items.get(intValue5);
                    composer3.Y(69439938);
                    u.b1_2 measurePolicy = u.a1_2.a(u.h_2.a, g1.c_2.m, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    u0.k1_2 currentCompositionLocalMap = composer3.m();
                    g1.o_2 companion = g1.o_2.a;
                    g1.r_2 materialize = g1.a_2.c(companion, composer3);
                    f2.j_2 constructor = f2.k_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    u0.b_2.v(f2.k_2.f, measurePolicy, composer3);
                    u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer3);
                    f2.i_2 setCompositeKeyHash = f2.k_2.g;
                    if (composer3.S || !g5.k_2.a(composer3.M(), compositeKeyHash)) {
                        b.b_2.p(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.k_2.d, materialize, composer3);
                    // at is read as milliseconds since the epoch. Style 3 is DateFormat.SHORT, so
                    // the time is shown without seconds in the default locale and time zone; for
                    // example, at = 0 shows midnight UTC shifted into the device's zone.
                    String format = DateFormat.getTimeInstance(3).format(new Date(machineEvent.at));
                    u0.p2_2 localTypography = fa.a;
                    q2.o0 labelStyle = ((ea) composer3.k(localTypography)).o;
                    long secondaryText = colors.secondaryText;
                    y9.b(format, androidx.compose.foundation.layout.c_2.p(companion, 64), secondaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer3, 48, 0, 65528);
                    String text = machineEvent.text;
                    q2.o0 textStyle = ((ea) composer3.k(localTypography)).l;
                    long color;
                    // Error events take their color from the theme color scheme, other events use
                    // onSurface; each branch opens and closes its own group so the slot table
                    // stays in step.
                    if (machineEvent.error) {
                        composer3.Y(230156836);
                        color = ((r0.n1_2) composer3.k(r0.p1_2.a)).w;
                        composer3.q(false);
                    } else {
                        // This q(false) only closes the empty group opened just above; reading
                        // colors.onSurface afterwards makes no composer call.
                        composer3.Y(230157250);
                        composer3.q(false);
                        color = colors.onSurface;
                    }
                    y9.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // q(true) closes the row, and q(false) closes the group opened by Y(69439938).
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
