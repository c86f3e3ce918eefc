/*
 * Provides two editor rows, chosen by variant, and both are driven by the captured recipe and the
 * onRecipeChange callback. Variant 0 lays out a horizontal row with a label that reflects
 * recipe.grinderOn, an 8-wide spacer, and a material3 control given that same flag and a change
 * callback. Every other variant shows a selectable list of CardSource.options with the recipe's
 * current cup type, followed by that type's label in a theme colour.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import app.writer.model.CardSource;
import app.writer.model.Recipe;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class EditorScreenContent3 implements f5.e_2 {

    public final int variant;
    public final Recipe recipe;
    public final f5.c_2 onRecipeChange;

    /**
     * Argument order differs from field order: variant first, then the callback, then the recipe.
     */
    public EditorScreenContent3(int variant, f5.c_2 onRecipeChange, Recipe recipe) {
        this.variant = variant;
        this.recipe = recipe;
        this.onRecipeChange = onRecipeChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        switch (this.variant) {
            case 0: {
                int changedFlags = (Integer) obj2;
                // The row is built only when composer.P accepts the flag test; flags whose low two
                // bits are 2 take the else branch to composer.S().
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    g1.i_2 verticalAlignment = g1.c_2.n;
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.m();
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 materializedModifier = g1.a_2.c(modifier, composer);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeConstructor = f2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                    u0.b_2.v(f2.k_2.e, localMap, composer);
                    f2.i_2 setKeyHash = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, setKeyHash);
                    }
                    u0.b_2.v(f2.k_2.d, materializedModifier, composer);
                    Recipe recipe = this.recipe;
                    // The label uses editor_34 while the grinder flag is on and editor_35 while it
                    // is off.
                    y9.b(recipe.grinderOn ? x1.c_2.S(R.string.editor_34) : x1.c_2.S(R.string.editor_35), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).m, composer, 0, 0, 65534);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    boolean z2 = recipe.grinderOn;
                    f5.c_2 onChange = this.onRecipeChange;
                    boolean zChanged = composer.g(onChange);
                    Object objRememberedValue = composer.M();
                    // e1.o_2(14, onChange) is rebuilt only when onChange changes or the slot holds
                    // the u0.n_2.a marker, so passes with the same callback reuse the stored
                    // object.
                    if (zChanged || objRememberedValue == u0.n_2.a) {
                        objRememberedValue = new e1.o_2(14, onChange);
                        composer.i0(objRememberedValue);
                    }
                    androidx.compose.material3.a_2.a(z2, (f5.c_2) objRememberedValue, null, false, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // default handles every variant other than 0, not only 1.
            default: {
                int changedFlags = (Integer) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Recipe recipe = this.recipe;
                    CardSource cardSourceCupTypeEnum = recipe.getCupTypeEnum();
                    Object objRememberedValue2 = composer.M();
                    u0.t0_2 obj3 = u0.n_2.a;
                    // p.c1_2(24) depends on no input, so it is created on the first pass and
                    // reused on every later pass.
                    if (objRememberedValue2 == obj3) {
                        objRememberedValue2 = new p.c1_2(24);
                        composer.i0(objRememberedValue2);
                    }
                    f5.c_2 c_22 = (f5.c_2) objRememberedValue2;
                    f5.c_2 c_24 = this.onRecipeChange;
                    boolean zChanged2 = composer.g(c_24);
                    Object objRememberedValue4 = composer.M();
                    // Only the option callback depends on onRecipeChange, so only this one is
                    // rebuilt when that callback changes.
                    if (zChanged2 || objRememberedValue4 == obj3) {
                        objRememberedValue4 = new e1.o_2(13, c_24);
                        composer.i0(objRememberedValue4);
                    }
                    f5.c_2 c_25 = (f5.c_2) objRememberedValue4;
                    ChartUtils.showSelectableOptions(CardSource.options, cardSourceCupTypeEnum, c_22, c_25, null, composer, 384);
                    // getCupTypeEnum is read again here, so the label shows the same recipe's type
                    // as the selector above it.
                    String title = recipe.getCupTypeEnum().getLabel();
                    q2.o0 textStyle = ((ea) composer.k(fa.a)).l;
                    y9.b(title, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
