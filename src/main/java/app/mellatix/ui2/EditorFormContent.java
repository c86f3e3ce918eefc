/*
 * Packs the arguments of three variants into one two-argument function object; the constructor
 * used fixes classId, and invoke switches on it to read the shared fields back under that branch's
 * types. classId 0 forwards a Recipe and an ExportState to ChartUtils.ExportDialog. classId 1
 * builds a nested layout around an icon badge, the label, three caller-supplied c1.e_2 lambdas, a
 * recipe summary and a recipe section. classId 2 computes a flag from the state fields and reuses
 * or rebuilds a SaveFieldButton.Save handler before calling r0.h6_2.n. Each branch casts the
 * untyped fields, so constructor and branch must agree on what every slot holds.
 */
package app.mellatix.ui2;

import app.mellatix.state.ExportState;
import app.writer.model.Recipe;
import f5.Function0;
import f5.Function1;
import f5.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;
import kotlin.Unit;

public final class EditorFormContent implements Function2 {

    /**
     * Set only by the constructors, to 2, 0 or 1, and final, so an instance keeps its branch for
     * life.
     */
    public final int classId;

    /**
     * Slots are reused across constructors with different types. state is a Recipe for classId 0
     * and 1 but a String for 2. onDismiss is an ExportState, a Function0 or a u0.x0_2. secondSlot
     * is a Function1, a c1.e_2 or a u0.x0_2.
     */
    public final Object onDismiss;
    public final Object state;
    public final Function2 body;
    public final String label;
    public final r4.e_2 firstSlot;
    public final Object secondSlot;
    public final Function0 onSubmit;

    /**
     * Builds the variant read by the default branch. function1 is applied to str, and str2 is the
     * string that str must differ from. mutableState is read as a Boolean, and both states are
     * handed to SaveFieldButton.Save.
     */
    public EditorFormContent(Function1 function1, String str, String str2, Function2 function2, Function0 action, u0.x0_2 mutableState, u0.x0_2 mutableState2) {
        this.classId = 2;
        this.firstSlot = function1;
        this.label = str;
        this.state = str2;
        this.body = function2;
        this.onSubmit = action;
        this.onDismiss = mutableState;
        this.secondSlot = mutableState2;
    }

    /**
     * Builds the classId 0 variant; its Recipe, ExportState, label, body, two Function1 values and
     * action are later forwarded in that order to ChartUtils.ExportDialog.
     */
    public EditorFormContent(Recipe recipe, ExportState exportState, String str, Function2 function2, Function1 function1, Function1 function12, Function0 action, int i) {
        this.classId = 0;
        this.state = recipe;
        this.onDismiss = exportState;
        this.label = str;
        this.body = function2;
        this.firstSlot = function1;
        this.secondSlot = function12;
        this.onSubmit = action;
    }

    /**
     * Builds the classId 1 variant: action becomes onSubmit and action2 becomes onDismiss. The
     * three c1.e_2 lambdas fill body, firstSlot and secondSlot and are later invoked in the order
     * firstSlot, body, secondSlot.
     */
    public EditorFormContent(Function0 action, Function0 action2, Recipe recipe, c1.e_2 composableLambda, String str, c1.e_2 composableLambda2, c1.e_2 composableLambda3) {
        this.classId = 1;
        this.onSubmit = action;
        this.onDismiss = action2;
        this.state = recipe;
        this.body = composableLambda;
        this.label = str;
        this.firstSlot = composableLambda2;
        this.secondSlot = composableLambda3;
    }

    @Override // f5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Recipe recipe = (Recipe) this.state;
                    ExportState exportState = (ExportState) this.onDismiss;
                    Function1 function1 = (Function1) this.firstSlot;
                    Function1 function12 = (Function1) this.secondSlot;
                    u0.r_2 composer = (u0.r_2) obj;
                    // The second invoke argument is ignored here; the last argument to
                    // ExportDialog comes from u0.b_2.y(9) instead.
                    int changed = u0.b_2.y(9);
                    ChartUtils.ExportDialog(recipe, exportState, this.label, this.body, function1, function12, this.onSubmit, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Recipe recipe2 = (Recipe) this.state;
                    c1.e_2 composableLambda = (c1.e_2) this.body;
                    c1.e_2 composableLambda2 = (c1.e_2) this.firstSlot;
                    c1.e_2 composableLambda3 = (c1.e_2) this.secondSlot;
                    u0.r_2 $composer = (u0.r_2) obj;
                    int $dirty = (Integer) obj2;
                    // One boxed zero is shared as the second argument of all three lambda calls
                    // below.
                    Integer zero = 0;
                    if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
                        g1.o_2 modifier = g1.o_2.a;
                        // The outer modifier is built from b_2.e of the base modifier plus
                        // onSubmit and onDismiss, in that order, so swapping the two constructor
                        // arguments swaps their roles here.
                        g1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.e(modifier), this.onSubmit,
                                onDismiss);
                        u.h0_2 startArrangement = u.h_2.a;
                        g1.i_2 topAlignment = g1.c_2.m;
                        u.b1_2 rowPolicy = u.a1_2.a(startArrangement, topAlignment, $composer, 0);
                        // Each node below repeats one fixed sequence: hash T with Long.hashCode,
                        // read m(), pass the modifier to g1.a_2.c, call b0, then l(constructor) if
                        // S is true or l0 otherwise. After that, measure policy, locals and
                        // modifier go to u0.b_2.v, with the hash check in between. Keep that order
                        // when adding a node.
                        int keyHash = Long.hashCode($composer.T);
                        u0.k1_2 localMap = $composer.m();
                        g1.r_2 materialized = g1.a_2.c(clickableModifier, $composer);
                        f2.j_2 constructor = f2.k_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        f2.i_2 setMeasurePolicy = f2.k_2.f;
                        u0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
                        f2.i_2 setLocals = f2.k_2.e;
                        u0.b_2.v(setLocals, localMap, $composer);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        // Intrinsics.areEqual compares the Object from M() with the boxed keyHash
                        // by value, so b.b_2.p runs when S is true or the two differ, and is
                        // skipped when they match.
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), keyHash)) {
                            b.b_2.p(keyHash, $composer, keyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.v(setModifier, materialized, $composer);
                        // The badge comes after the first b0 and before the second, so it precedes
                        // the padded column that holds the text and lambdas.
                        RecipeScreens.IconBadge(recipe2.cupType, null, $composer, 0, 2);
                        u.d1_2 rowScope = u.d1_2.a;
                        g1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                        float padding12 = 12;
                        float padding4 = 4;
                        g1.r_2 paddedHorizontal = androidx.compose.foundation.layout.b_2.k(weighted, padding12, 10, padding4, padding12);
                        u.c_2 topArrangement = u.h_2.c;
                        g1.h_2 startAlignment = g1.c_2.p;
                        u.r_2 columnPolicy = u.p_2.a(topArrangement, startAlignment, $composer, 0);
                        int keyHash1 = Long.hashCode($composer.T);
                        u0.k1_2 localMap1 = $composer.m();
                        g1.r_2 materialized1 = g1.a_2.c(paddedHorizontal, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
                        u0.b_2.v(setLocals, localMap1, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), keyHash1)) {
                            b.b_2.p(keyHash1, $composer, keyHash1, setKeyHash);
                        }
                        u0.b_2.v(setModifier, materialized1, $composer);
                        u.b1_2 rowPolicy1 = u.a1_2.a(startArrangement, topAlignment, $composer, 48);
                        int keyHash2 = Long.hashCode($composer.T);
                        u0.k1_2 localMap2 = $composer.m();
                        g1.r_2 materialized2 = g1.a_2.c(modifier, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy1, $composer);
                        u0.b_2.v(setLocals, localMap2, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), keyHash2)) {
                            b.b_2.p(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        u0.b_2.v(setModifier, materialized2, $composer);
                        g1.r_2 paddedHorizontal2 = androidx.compose.foundation.layout.b_2.l(rowScope.a(modifier, 1.0F, true), 0.0F, padding4, 0.0F,
                                0.0F, 13);
                        u.r_2 columnPolicy1 = u.p_2.a(topArrangement, startAlignment, $composer, 0);
                        int keyHash3 = Long.hashCode($composer.T);
                        u0.k1_2 localMap3 = $composer.m();
                        g1.r_2 materialized3 = g1.a_2.c(paddedHorizontal2, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, columnPolicy1, $composer);
                        u0.b_2.v(setLocals, localMap3, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), keyHash3)) {
                            b.b_2.p(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        u0.b_2.v(setModifier, materialized3, $composer);
                        q2.o0 bodyStyle = ((ea) $composer.k(fa.a)).h;
                        y9.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, $composer, 0, 3120, 55294);
                        composableLambda2.invoke($composer, zero);
                        // This branch has five b0 calls and five q(true) calls. Paired innermost
                        // first, this call matches the fourth b0 (the column holding the label)
                        // and the next one matches the third, so keep them paired when moving
                        // content.
                        $composer.q(true);
                        composableLambda.invoke($composer, zero);
                        $composer.q(true);
                        float spacing8 = 8;
                        // By that pairing, the two 8 spacers, RecipeSummary and the last row all
                        // come under the second b0, not under the inner row.
                        u.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing8), $composer);
                        ChartUtils.RecipeSummary(recipe2, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, padding12, 0.0F, 11), $composer, 48);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing8), $composer);
                        g1.r_2 paddedEnd = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, padding12, 0.0F, 11);
                        u.b1_2 rowPolicy2 = u.a1_2.a(startArrangement, g1.c_2.o, $composer, 48);
                        int keyHash4 = Long.hashCode($composer.T);
                        u0.k1_2 localMap4 = $composer.m();
                        g1.r_2 materialized4 = g1.a_2.c(paddedEnd, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy2, $composer);
                        u0.b_2.v(setLocals, localMap4, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), keyHash4)) {
                            b.b_2.p(keyHash4, $composer, keyHash4, setKeyHash);
                        }
                        u0.b_2.v(setModifier, materialized4, $composer);
                        MellaTixCatalogKt.RecipeSection(recipe2, null, null, $composer, 0, 6);
                        // Between RecipeSection and secondSlot sits a spacer built from the same
                        // rowScope.a arguments as the padded column.
                        u.b_2.d(rowScope.a(modifier, 1.0F, true), $composer);
                        composableLambda3.invoke($composer, zero);
                        // These three q(true) calls match, in order, the fifth b0, the second and
                        // the first; dropping one leaves more b0 calls than q(true) calls.
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 function13 = (Function1) this.firstSlot;
                    String str2 = (String) this.state;
                    u0.x0_2 mutableState2 = (u0.x0_2) this.onDismiss;
                    u0.x0_2 mutableState3 = (u0.x0_2) this.secondSlot;
                    u0.r_2 $composer7 = (u0.r_2) obj;
                    int $dirty2 = (Integer) obj2;
                    if ($composer7.P($dirty2 & 1, ($dirty2 & 3) != 2)) {
                        // In this variant onDismiss holds a u0.x0_2, not a callback, and a null
                        // value throws NullPointerException on unboxing.
                        boolean busy = (Boolean) mutableState2.getValue();
                        String str3 = this.label;
                        // The && chain short-circuits, so function13 is not called while busy is
                        // true. Example: busy false, function13 true for label a, state b gives
                        // true; state a gives false.
                        boolean showLink = !busy && (Boolean) function13.invoke(str3) && !Intrinsics.areEqual(str3, str2);
                        Function2 function23 = this.body;
                        // Single | is used, so all three g calls run on every pass, even after one
                        // returns true.
                        boolean changed = $composer7.g(function23) | $composer7.g(str3);
                        Function0 onSubmit = this.onSubmit;
                        boolean changed2 = changed | $composer7.g(onSubmit);
                        Object remembered = $composer7.M();
                        // Rebuild the click handler only when one of its inputs changed.
                        if (changed2 || remembered == u0.n_2.a) {
                            // Only body, label and onSubmit are checked above; the two u0.x0_2
                            // values are captured too, but a change to them alone reuses the
                            // earlier handler.
                            SaveFieldButton.Save item = new SaveFieldButton.Save(function23, str3, mutableState2, onSubmit, mutableState3);
                            $composer7.i0(item);
                            remembered = item;
                        }
                        // The flag computed above is the third argument, next to the remembered
                        // handler and ChartUtils.TextLambda.
                        r0.h6_2.n((Function0) remembered, null, showLink, null, null, null, ChartUtils.TextLambda, $composer7, 805306368, 506);
                    } else {
                        $composer7.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
