/*
 * Renders eight composable bodies from one class: `d` switches on `kind` and uses the three
 * captured objects together with the scope, composer and flags arguments it receives. Each body
 * casts the captured objects to its own types and passes the scope argument with a name string to
 * `g5.k_2.e`. It then either emits its content or takes the `composer.S()` path when the
 * `composer.P` test on the flags fails. Cases 0, 1, 4 and 5 and the default's spec branch repeat
 * one fixed node setup sequence. The captured objects are never reassigned; state holders are only
 * handed on to action objects built here.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import app.mellatix.ui2.ActionButtons;
import app.mellatix.ui2.ChartUtils;
import app.mellatix.ui2.LabelContentLambda;
import app.mellatix.ui2.LayoutSpec;
import app.mellatix.ui2.ListFilter;
import app.mellatix.ui2.RecipeScreens;
import app.mellatix.ui2.ResetSelectionAction2;
import app.mellatix.ui2.StateToggleAction;
import app.mellatix.ui2.StringDispatchAction;
import app.mellatix.ui2.SwitchTask;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

// Composable content lambdas that share one class; kind selects the body.
public final class ComposeLambda implements f5.f_2 {
    /**
     * Chooses the body that `d` runs: values 0 through 6 select their own cases, and any other
     * value, negative ones included, falls to the default recipe-details body.
     */
    public final int kind;
    /**
     * The three payloads have no fixed type: each case casts them differently, so a payload of the
     * wrong type only fails with ClassCastException when `d` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive in payload order with `kind` last, which differs from the order the fields
     * are declared in.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * `scope` is the receiver of the enclosing layout, matching the name strings checked with it
     * in each case ("padding", "$this$FlowRow", "$this$item", "$this$Card"); `composerValue` is
     * cast to `u0.r_2`, `flags` is cast to Integer, and every case returns `kotlin.Unit.INSTANCE`.
     */
    @Override
    public final Object d(Object scope, Object composerValue, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    // `decodedCard` may be null: that only removes the recipe section, while the
                    // other two sections are still emitted.
                    app.writer.model.DecodedCard decodedCard = (app.writer.model.DecodedCard) first;
                    nfc.CardImage cardImage = (nfc.CardImage) this.second;
                    Throwable error = (Throwable) this.third;
                    u.w0_2 innerPadding = (u.w0_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(innerPadding, "padding");
                    // When neither bit of mask 6 is set, one is filled in from
                    // `composer.g(innerPadding)`: 4 if it returns true, 2 otherwise. For example,
                    // an incoming 0 becomes 4 or 2, while an incoming 4 is kept as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the bits 1, 2 and 16, so the second argument is false only
                    // for the value 18 (bits 2 and 16 set, bit 1 clear). For example, changed 2
                    // gives true and changed 18 gives false; the else branch calls `composer.S()`
                    // instead of emitting anything.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier is derived from `innerPadding`, so the content stays
                        // inside the padding this lambda received; the literal 16 and
                        // `n0.a_2.r(composer)` are folded into the same chain.
                        g1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(n0.a_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), n0.a_2.r(composer), true, true), 16, 0.0F, 2);
                        u.r_2 measurePolicy = u.p_2.a(u.h_2.g(12), g1.c_2.p, composer, 6);
                        // `keyHash` comes from hashing the long `composer.T`. Further down it is
                        // compared against `composer.M()`, so `b.b_2.p` runs only when
                        // `composer.S` is set or the two values differ.
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
                        f2.l_2.a_3.getClass();
                        f2.j_2 constructor = f2.k_2.b;
                        // The `b0` call, the choice between `l(constructor)` and `l0()` on
                        // `composer.S`, and the `u0.b_2.v` calls with keys `f`, `e`, `g`, `d` form
                        // a sequence that the other layout cases repeat in the same order. The
                        // `q(true)` after this case's last element pairs with it.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, measurePolicy, composer);
                        u0.b_2.v(f2.k_2.e, localMap, composer);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                            b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(f2.k_2.d, materialized, composer);
                        // The first section is always emitted; its content is kind 3 of
                        // `app.mellatix.flow.ComposeLambda` capturing the image, the card and the
                        // error, and all three section calls pass 3072 and 6 as their last
                        // arguments.
                        ChartUtils.SectionTitle(strings.StringResourcesKt.getString(R.string.detail_5), null, null,
                                c1.k_2.d(-1641865047, new app.mellatix.flow.ComposeLambda(cardImage, decodedCard, error, 3), composer), composer, 3072, 6);
                        // Both branches call `composer.Y` with their own key, so the shared
                        // `q(false)` after the if has exactly one matching `Y` whichever path
                        // runs.
                        if (decodedCard != null) {
                            composer.Y(-1256680113);
                            app.writer.model.Recipe recipe = decodedCard.recipe;
                            ChartUtils.SectionTitle(strings.StringResourcesKt.getString(R.string.brew_18), null, null,
                                    c1.k_2.d(2016374062, new g0.m_2(7, recipe, decodedCard), composer), composer, 3072, 6);
                        } else {
                            composer.Y(-1262370318);
                        }
                        composer.q(false);
                        // The third section does not depend on whether `decodedCard` is null; its
                        // content is `g0.m_2` kind 8 with the image and the card.
                        ChartUtils.SectionTitle(strings.StringResourcesKt.getString(R.string.detail_23), null, null, c1.k_2.d(695941330, new g0.m_2(8, cardImage, decodedCard), composer),
                                composer, 3072, 6);
                        // One more element sized with 8 via `c_2.d` follows the last section,
                        // before `q(true)` ends the column sequence.
                        u.b_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.a, 8), composer);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Each element of `chips` is read as an `r4.o_2` whose fields `d`, `e` and `f`
                    // give the title string, the target string and a Boolean dispatch flag.
                    t4.b_2 chips = (t4.b_2) first;
                    theme.ColorScheme colors = (theme.ColorScheme) this.second;
                    f5.c_2 dispatcher = (f5.c_2) this.third;
                    u.i0_2 flowRowScope = (u.i0_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The iterator is cast to `e1.a0_2` on every pass, so `chips` must hand
                        // back that iterator type. An empty list leaves the loop at once and
                        // nothing is emitted.
                        ListIterator iterator = chips.listIterator(0);
                        while (true) {
                            e1.a0_2 stateIterator = (e1.a0_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            r4.o_2 entry = (r4.o_2) stateIterator.next();
                            String title = (String) entry.d;
                            String target = (String) entry.e;
                            boolean dispatchable = (Boolean) entry.f;
                            g1.i_2 centerVertically = g1.c_2.n;
                            // Every entry gets its own vertically centered row through the shared
                            // setup sequence, matched by the `q(true)` at the end of the loop
                            // body.
                            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            u0.k1_2 localMap = composer.m();
                            g1.o_2 modifier = g1.o_2.a;
                            g1.r_2 materialized = g1.a_2.c(modifier, composer);
                            f2.l_2.a_3.getClass();
                            f2.j_2 constructor = f2.k_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                            u0.b_2.v(f2.k_2.e, localMap, composer);
                            f2.i_2 setKeyHash = f2.k_2.g;
                            if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.v(f2.k_2.d, materialized, composer);
                            u0.p2_2 localTypography = fa.a;
                            q2.o0 bodyStyle = ((ea) composer.k(localTypography)).l;
                            // The title is drawn in `colors.primaryText` with style `l` of the
                            // value read through `fa.a`; the target further down uses style `k` of
                            // that same value.
                            y9.b(title, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
                            q2.o0 captionStyle = ((ea) composer.k(localTypography)).k;
                            // Dispatchable targets use `colors.accent` and the others
                            // `colors.secondaryText`. For example, an entry whose `f` is false
                            // shows its target in secondary text with no action attached.
                            long color = dispatchable ? colors.accent : colors.secondaryText;
                            g1.r_2 targetModifier;
                            if (dispatchable) {
                                composer.Y(1995983341);
                                // The label passed with the action is `R.string.cloud_25`
                                // formatted with the target string.
                                String label = strings.StringResourcesKt.getString(R.string.cloud_25, target);
                                // A new `StringDispatchAction` is built only when `g` reports true
                                // for the dispatcher or the target, or when `M` returns the
                                // sentinel `u0.n_2.a`; otherwise the stored instance is reused and
                                // its result goes into the target modifier.
                                boolean invalid = composer.g(dispatcher) | composer.g(target);
                                Object remembered = composer.M();
                                if (invalid || remembered == u0.n_2.a) {
                                    remembered = new StringDispatchAction(dispatcher, target, 1);
                                    composer.i0(remembered);
                                }
                                targetModifier = androidx.compose.foundation.a_2.c(modifier, false, label, (f5.a_2) remembered, 13);
                                composer.q(false);
                            } else {
                                // The non-dispatchable branch still calls `Y` with its own key and
                                // then `q(false)`, so both branches keep the same call pairing,
                                // and the target keeps the plain modifier.
                                composer.Y(1995985618);
                                composer.q(false);
                                targetModifier = modifier;
                            }
                            y9.b(target, targetModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    app.mellatix.api.CloudFilters filters = (app.mellatix.api.CloudFilters) first;
                    // `roaster` is read before the flags test; a null roaster is the case that
                    // marks the all chip as selected.
                    String roaster = filters.roaster;
                    f5.c_2 onChange = (f5.c_2) this.second;
                    Iterable roasters = (List) this.third;
                    u.i0_2 flowRowScope = (u.i0_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(flowRowScope, "$this$FlowRow");
                    // `allSelected` becomes true only when `roaster` is null, so the leading chip
                    // shows as selected exactly when no roaster is set.
                    boolean allSelected = false;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if (roaster == null) {
                            allSelected = true;
                        }
                        // The all chip's action is `flow.ModelAction` kind 18 over `onChange` and
                        // `filters`; it is rebuilt when `g` reports either one, or when `M`
                        // returns the sentinel.
                        boolean invalid = composer.g(onChange) | composer.g(filters);
                        Object remembered = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new flow.ModelAction(18, onChange, filters);
                            composer.i0(remembered);
                        }
                        // The chip labeled `RecipeScreens.allChipLabel` comes first, followed by
                        // one chip per option in the order `roasters` iterates.
                        r0.m1_2.a(allSelected, (f5.a_2) remembered, RecipeScreens.allChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                        // `roasters` is cast from List and each element must be a `FilterOption`;
                        // an empty list leaves only the all chip.
                        for (app.mellatix.api.FilterOption option : (Iterable<app.mellatix.api.FilterOption>) roasters) {
                            // An option chip's selected state is the result of `g5.k_2.a` applied
                            // to the current roaster and the option's id.
                            boolean selected = g5.k_2.a(roaster, option.id);
                            // Each option has its own remembered `SwitchTask` (kind 2) over
                            // `onChange`, `filters` and that option. The sentinel `empty` is
                            // fetched once and reused in every check.
                            boolean optionInvalid = composer.g(onChange) | composer.g(filters) | composer.g(option);
                            Object optionRemembered = composer.M();
                            if (optionInvalid || optionRemembered == empty) {
                                optionRemembered = new SwitchTask(onChange, filters, option, 2);
                                composer.i0(optionRemembered);
                            }
                            r0.m1_2.a(selected, (kotlin.jvm.functions.Function0) optionRemembered, c1.k_2.d(181150285, new LabelContentLambda(option, 0), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.mellatix.state.CommunityState state = (app.mellatix.state.CommunityState) first;
                    f5.c_2 onOpen = (f5.c_2) this.second;
                    theme.ColorScheme colors = (theme.ColorScheme) this.third;
                    w.d_2 itemScope = (w.d_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // `contentPadding` is built from the literal 16 and is passed to `q.d_2.b`
                        // together with the arrangement.
                        u.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
                        // `spacing` feeds both the arrangement and the size of the element after
                        // the list, so changing it moves both.
                        float spacing = 8;
                        u.f_2 arrangement = u.h_2.g(spacing);
                        // `state` is checked with `composer.i` but `onOpen` with `composer.g`.
                        // `DispatchFunction` kind 20 is rebuilt when either reports true or when
                        // `M` returns the sentinel.
                        boolean invalid = composer.i(state) | composer.g(onOpen);
                        Object remembered = composer.M();
                        if (invalid || remembered == u0.n_2.a) {
                            remembered = new app.mellatix.flow.DispatchFunction(20, state, onOpen);
                            composer.i0(remembered);
                        }
                        // The remembered object is cast to `f5.c_2` and passed as the last content
                        // argument of `q.d_2.b`.
                        q.d_2.b(null, null, contentPadding, arrangement, null, null, false, null, (f5.c_2) remembered, composer, 24960);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.a, spacing), composer);
                        // The closing element is tinted with `colors.onSurface`.
                        r0.h6_2.h(null, 0.0F, colors.onSurface, composer, 0, 3);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    c1.e_2 trailing = (c1.e_2) first;
                    String label = (String) this.second;
                    f5.e_2 content = (f5.e_2) this.third;
                    u.s_2 columnScope = (u.s_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    // `zero` is the boxed 0 passed as the second argument to both `content` and
                    // `trailing`.
                    Integer zero = 0;
                    g5.k_2.e(columnScope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.o_2 modifier = g1.o_2.a;
                        // The column is padded with 16 on the plain `g1.o_2.a` modifier; the
                        // nested row uses that plain modifier without the padding.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.g(12), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.l_2.a_3.getClass();
                        f2.j_2 constructor = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setter keys are held in locals because the nested row below repeats
                        // the same sequence with them and with the same constructor.
                        f2.i_2 setMeasurePolicy = f2.k_2.f;
                        u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        f2.i_2 setLocalMap = f2.k_2.e;
                        u0.b_2.v(setLocalMap, localMap, composer);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                            b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.v(setModifier, materialized, composer);
                        g1.i_2 centerVertically = g1.c_2.n;
                        // A vertically centered row is set up inside the column, using its own key
                        // hash and local map read from the composer at that point.
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 rowLocalMap = composer.m();
                        g1.r_2 rowMaterialized = g1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        u0.b_2.v(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                            b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.b_2.v(setModifier, rowMaterialized, composer);
                        q2.o0 labelStyle = theme.LocalTheme.labelStyle;
                        // The label color is field `q` of the value read through `r0.p1_2.a`,
                        // while the style comes from `theme.LocalTheme.labelStyle`.
                        long color = ((r0.n1_2) composer.k(r0.p1_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // `LayoutWeightElement(1.0F, true)` gives the label weight 1 with fill, so
                        // it takes the row space that `content`, emitted right after it, leaves
                        // free.
                        y9.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65528);
                        // `content` is called before the first `q(true)`, which pairs with the
                        // row's setup sequence. `trailing` comes after it and before the second
                        // `q(true)`, which pairs with the column's setup.
                        content.e(composer, zero);
                        composer.q(true);
                        trailing.e(composer, zero);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    theme.ColorScheme colors = (theme.ColorScheme) first;
                    u0.x0_2 filterState = (u0.x0_2) this.second;
                    u0.x0_2 codeState = (u0.x0_2) this.third;
                    w.d_2 itemScope = (w.d_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(itemScope, "$this$item");
                    // `noPadding` is the start padding the summary text uses when no code is set.
                    int noPadding = 0;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 16, 0.0F, 8, 0.0F, 10);
                        g1.i_2 centerVertically = g1.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
                        f2.l_2.a_3.getClass();
                        f2.j_2 constructor = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                        u0.b_2.v(f2.k_2.e, localMap, composer);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                            b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(f2.k_2.d, materialized, composer);
                        // `codeState` is read several times, and the icon is emitted only when the
                        // code is non-null. The second read is checked with `g5.k_2.b` before
                        // being passed to `showTintedIcon`.
                        Integer code = (Integer) codeState.getValue();
                        String codeLabel = null;
                        if (code != null) {
                            composer.Y(-926625246);
                            Integer currentCode = (Integer) codeState.getValue();
                            g5.k_2.b(currentCode);
                            ChartUtils.showTintedIcon(currentCode, 0, null, composer);
                        } else {
                            composer.Y(1328946253);
                        }
                        composer.q(false);
                        // `ListFilter.ALL` is treated as no filter and adds no label; any other
                        // filter adds `option.resolve()`, cast to String.
                        ListFilter filter = (ListFilter) filterState.getValue();
                        if (filter == ListFilter.ALL) {
                            filter = null;
                        }
                        String filterLabel = filter != null ? (String) filter.option.resolve() : null;
                        Number codeNumber = (Integer) codeState.getValue();
                        // `codeLabel` stays null without a code; otherwise it comes from
                        // `GrindSizeLookup.fromCode` on the int value, followed by `getLabel`.
                        if (codeNumber != null) {
                            int codeValue = codeNumber.intValue();
                            app.writer.model.CardSource.Companion.getClass();
                            codeLabel = app.writer.model.GrindSizeLookup.fromCode(codeValue).getLabel();
                        }
                        // `filterLabel` and `codeLabel`, either of which may be null, are passed
                        // as an array through `s4.k_2.R` and `s4.m_2.Q` with separator ", ", and
                        // `R.string.lib_9` is appended. For example, with filter `ALL` and no
                        // code, both array slots are null.
                        String summary = s4.m_2.Q(s4.k_2.R(new String[]{filterLabel, codeLabel}), ", ", null, null, null, 62)
                                + strings.StringResourcesKt.getString(R.string.lib_9);
                        q2.o0 bodyStyle = ((ea) composer.k(fa.a)).l;
                        long color = colors.primaryText;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The start padding is 6 when a code is set, leaving room after the icon
                        // drawn before the text, and `noPadding` otherwise. Weight 1 lets the text
                        // take the row space left free by the action element after it.
                        y9.b(summary, androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0F, true),
                                (Integer) codeState.getValue() != null ? 6 : noPadding, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                        // `ResetSelectionAction2` kind 5 over both state holders is rebuilt when
                        // `g` reports either holder, or when `M` returns the sentinel.
                        boolean invalid = composer.g(filterState) | composer.g(codeState);
                        Object remembered = composer.M();
                        if (invalid || remembered == u0.n_2.a) {
                            remembered = new ResetSelectionAction2(5, filterState, codeState);
                            composer.i0(remembered);
                        }
                        // The action element's content is `ActionButtons` kind 3 built on
                        // `colors`, and the remembered action is passed first.
                        r0.h6_2.i((f5.a_2) remembered, null, false, null, c1.k_2.d(1461120018, new ActionButtons(colors, 3), composer), composer, 196608,
                                30);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Collection items = (List) first;
                    f5.a_2 onItemsChanged = (f5.a_2) this.second;
                    u0.x0_2 lastSeenCount = (u0.x0_2) this.third;
                    w.d_2 itemScope = (w.d_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // `hasItems` is false only for an empty collection.
                        boolean hasItems = !items.isEmpty();
                        // This case builds `StateToggleAction` (kind 26) only when `M` returns the
                        // sentinel, with no `g` check. The instance therefore keeps the
                        // `lastSeenCount` it captured first, even if later calls pass another
                        // holder.
                        Object remembered = composer.M();
                        if (remembered == u0.n_2.a) {
                            remembered = new StateToggleAction(lastSeenCount, 26);
                            composer.i0(remembered);
                        }
                        // `onItemsChanged` is handed straight to `LibraryNotice` next to the
                        // remembered action, with 48 as the last argument.
                        ChartUtils.LibraryNotice(hasItems, (f5.a_2) remembered, onItemsChanged, composer, 48);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LayoutSpec spec = (LayoutSpec) first;
                    app.writer.model.Recipe recipe = (app.writer.model.Recipe) this.second;
                    // `dose` is read before the flags test, so a null recipe throws
                    // NullPointerException even when nothing would be emitted.
                    int dose = recipe.dose;
                    theme.ColorScheme colors = (theme.ColorScheme) this.third;
                    u.i0_2 flowRowScope = (u.i0_2) scope;
                    u0.r_2 composer = (u0.r_2) composerValue;
                    int changed = (Integer) flags;
                    g5.k_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Without a spec, the dose appears as a single info row with the unit "g".
                        // With a spec, a column with a stat row and a brew label replaces it.
                        if (spec == null) {
                            composer.Y(110298216);
                            ChartUtils.showInfoRow(colors, strings.StringResourcesKt.getString(R.string.brew_15), String.valueOf(dose), "g", composer, 384, 8);
                            composer.q(false);
                        } else {
                            composer.Y(110380583);
                            // The column's modifier applies 64 via `c_2.q` to the plain modifier,
                            // and its measure policy is built with `u.h_2.c`.
                            g1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.q(g1.o_2.a, 64, 0.0F, 2);
                            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            u0.k1_2 localMap = composer.m();
                            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
                            f2.l_2.a_3.getClass();
                            f2.j_2 constructor = f2.k_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(f2.k_2.f, columnPolicy, composer);
                            u0.b_2.v(f2.k_2.e, localMap, composer);
                            f2.i_2 setKeyHash = f2.k_2.g;
                            if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.v(f2.k_2.d, materialized, composer);
                            ChartUtils.showStatRow(dose, spec, true, composer, 384);
                            ChartUtils.showBrewLabel(spec, ((ea) composer.k(fa.a)).l, composer, 0);
                            // `q(true)` pairs with the column's setup sequence and `q(false)` with
                            // `Y(110380583)`, in that order.
                            composer.q(true);
                            composer.q(false);
                        }
                        String ratioLabel = strings.StringResourcesKt.getString(R.string.codec_13);
                        int ratio = recipe.ratio;
                        boolean grinderOn = recipe.grinderOn;
                        // The ratio row is always shown, with no unit.
                        ChartUtils.showInfoRow(colors, ratioLabel, String.valueOf(ratio), null, composer, 3072, 4);
                        // Special cups skip the grind row. Otherwise, a grinder that is off shows
                        // the literal "off" under the `views_16` label, and one that is on shows
                        // `grindSize` under the `detail_15` label.
                        if (!recipe.isSpecialCup()) {
                            composer.Y(-966261130);
                            ChartUtils.showInfoRow(colors, grinderOn ? strings.StringResourcesKt.getString(R.string.detail_15) : strings.StringResourcesKt.getString(R.string.views_16),
                                    grinderOn ? String.valueOf(recipe.grindSize) : "off", null, composer, 0, 12);
                        } else {
                            composer.Y(82925681);
                        }
                        composer.q(false);
                        // The target yield row uses the unit "ml" and takes its value from
                        // `recipe.targetYield()`.
                        ChartUtils.showInfoRow(colors, strings.StringResourcesKt.getString(R.string.views_17), String.valueOf(recipe.targetYield()), "ml", composer, 384, 8);
                        // The pours row shows the `total` field of `n0.b_2.d(recipe.pours)`,
                        // formatted through `n0.b_2.e`, with no unit.
                        ChartUtils.showInfoRow(colors, strings.StringResourcesKt.getString(R.string.detail_22), n0.b_2.e(n0.b_2.d(recipe.pours).total), null, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
