/*
 * Lays out a screen body inside the given padding. An outer column holds a header column with the
 * recipe title and a subtitle, followed by one of two pages for the same recipe. isExpanded picks
 * the page. The edit branch passes the brew status, the header flag, three callbacks and the
 * enabled flag to ChartUtils.RecipeEditPage. The detail branch builds a LayoutSpec from the dose
 * selection state and passes the BLE state to RecipeScreens.RecipeDetailPage.
 */
package app.mellatix.ui2;

import brew.BleState;
import brew.BrewStatus;
import app.writer.model.Recipe;

public final class ScreenContent implements f5.f_2 {
    public final boolean isExpanded;
    public final Recipe item;
    /**
     * Despite its name, this holds the BrewStatus that only the edit branch passes on.
     */
    public final BrewStatus theme;
    public final boolean showHeader;
    public final f5.a_2 onPrimary;
    public final f5.a_2 onSecondary;
    public final f5.a_2 onTertiary;
    public final f5.c_2 onDismiss2;
    public final boolean isEnabled;
    public final DoseSelectionState screenState;
    /**
     * Holds the BleState that only the detail branch passes on.
     */
    public final BleState menuState;
    public final f5.c_2 onSelect;
    public final f5.a_2 onBack;

    public ScreenContent(boolean isExpanded, Recipe recipe, BrewStatus brewStatus, boolean showHeader, f5.a_2 onPrimary,
            f5.a_2 onSecondary, f5.a_2 onTertiary, f5.c_2 onDismiss2, boolean isEnabled, DoseSelectionState screenState,
            BleState bleState, f5.c_2 onSelect, f5.a_2 onBack) {
        this.isExpanded = isExpanded;
        this.item = recipe;
        this.theme = brewStatus;
        this.showHeader = showHeader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss2 = onDismiss2;
        this.isEnabled = isEnabled;
        this.screenState = screenState;
        this.menuState = bleState;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 paddingValues = (u.w0_2) obj;
        u0.r_2 $composer = (u0.r_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        g5.k_2.e(paddingValues, "padding");
        // If neither bit of mask 6 is set, $changed gains 4 when g(paddingValues) is true and 2
        // otherwise, so the next test sees a padding result.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when $changed & 19 equals 18, for example $changed 18.
        // Content is built only when P returns true; otherwise S() runs.
        if ($composer.P($changed & 1, ($changed & 19) != 18)) {
            // Outer scrollable column
            g1.r_2 outerBoxModifier = androidx.compose.foundation.layout.b_2.i(
                n0.a_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    n0.a_2.r($composer), true, true), 16, 8);
            // The outer policy uses the result of u.h_2.g(14), and the header policy below uses
            // g(4); both use alignment g1.c_2.p.
            u.f_2 shape2 = u.h_2.g(14);
            g1.h_2 alignment = g1.c_2.p;
            u.r_2 outerPolicy = u.p_2.a(shape2, alignment, $composer, 6);
            int $changed2 = Long.hashCode($composer.T);
            u0.k1_2 localMap = $composer.m();
            g1.r_2 modifier2 = g1.a_2.c(outerBoxModifier, $composer);
            f2.l_2.a_3.getClass();
            f2.j_2 factory = f2.k_2.b;
            // The same setup order runs for both columns: b0(), then l(factory) or l0() depending
            // on S, then the measure policy, the local map, the key hash and the modifier.
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, outerPolicy, $composer);
            f2.i_2 setLocalMap = f2.k_2.e;
            u0.b_2.v(setLocalMap, localMap, $composer);
            f2.i_2 setCompositeKeyHash = f2.k_2.g;
            // The key hash is written only when S is true or when the value M() returns differs
            // from $changed2.
            if ($composer.S || !g5.k_2.a($composer.M(), Integer.valueOf($changed2))) {
                b.b_2.p($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, modifier2, $composer);
            // Header column with title and subtitle
            u.r_2 innerPolicy = u.p_2.a(u.h_2.g(4), alignment, $composer, 6);
            int $changed3 = Long.hashCode($composer.T);
            u0.k1_2 localMap2 = $composer.m();
            g1.r_2 modifier4 = g1.a_2.c(g1.o_2.a, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            u0.b_2.v(setMeasurePolicy, innerPolicy, $composer);
            u0.b_2.v(setLocalMap, localMap2, $composer);
            if ($composer.S || !g5.k_2.a($composer.M(), Integer.valueOf($changed3))) {
                b.b_2.p($changed3, $composer, $changed3, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, modifier4, $composer);
            Recipe item = this.item;
            String title = item.title;
            u0.p2_2 localTypography = r0.fa.a;
            q2.o0 titleStyle = ((r0.ea) $composer.k(localTypography)).g;
            r0.y9.b(title, null, 0L, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
            // The subtitle is the cup type label, a comma and space, then the text n0.b_2.y
            // returns for the recipe. A label L therefore gives "L, " followed by that text.
            String str = item.getCupTypeEnum().getLabel() + ", " + n0.b_2.y(item);
            q2.o0 subtitleStyle = ((r0.ea) $composer.k(localTypography)).l;
            r0.y9.b(str, null, ((r0.n1_2) $composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
            // Each q(true) pairs with a b0() call: this one with the header column's, and the one
            // at the end of the branch with the outer column's.
            $composer.q(true);
            boolean expanded = this.isExpanded;
            u0.t0_2 empty = u0.n_2.a;
            if (expanded) {
                // Each branch is bracketed by Y with its own key (32495224 here, 32498716 below)
                // and a closing q(false).
                $composer.Y(32495224);
                f5.c_2 function1 = this.onDismiss2;
                // The cached action is rebuilt only when onDismiss2 or the recipe reports a
                // change, or when M() returns the empty marker u0.n_2.a. Otherwise the stored
                // object is reused.
                boolean invalid = $composer.g(function1) | $composer.i(item);
                Object it$iv2 = $composer.M();
                if (invalid || it$iv2 == empty) {
                    // CallbackAction mode 1 binds onDismiss2 to this recipe and becomes the action
                    // argument of RecipeEditPage.
                    it$iv2 = new CallbackAction(1, function1, item);
                    $composer.i0(it$iv2);
                }
                f5.a_2 action = (f5.a_2) it$iv2;
                ChartUtils.RecipeEditPage(item, this.theme, this.showHeader, this.onPrimary, this.onSecondary, this.onTertiary, action, this.isEnabled, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Y(32498716);
                DoseSelectionState state = this.screenState;
                Recipe current = state.source;
                // The second LayoutSpec argument is true only when the slider's h() differs from
                // the source dose: dose 18 with h() 18 gives false. ActionCallback variants 3 and
                // 4 both wrap the same state.
                LayoutSpec layoutSpec = new LayoutSpec(current.dose, state.sliderState.h() != current.dose, new ActionCallback(state, 3), new ActionCallback(state, 4));
                f5.c_2 function12 = this.onSelect;
                boolean invalid2 = $composer.g(function12) | $composer.i(item);
                Object it$iv3 = $composer.M();
                // The condition matches the edit branch, but here the action is CallbackAction
                // mode 2, which binds onSelect to the recipe.
                if (invalid2 || it$iv3 == empty) {
                    it$iv3 = new CallbackAction(2, function12, item);
                    $composer.i0(it$iv3);
                }
                f5.a_2 action = (f5.a_2) it$iv3;
                RecipeScreens.RecipeDetailPage(item, layoutSpec, this.menuState, action, this.onBack, $composer, 0);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
