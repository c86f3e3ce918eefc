/*
 * Recipe editor body as a composable lambda. When loadingState is true it shows
 * RecipeScreens.RecipeCard; otherwise it shows ChartComponents.ScaleChart with the stage from
 * stageState. A vertically centered row follows, holding an add button, a weighted spacer and a
 * toggle button, and after it an animated section driven by visibleState. Handlers are cached
 * through the composer and rebuilt only when their captured inputs change. Recipe, stageState and
 * onStageChange are shared by the chart, the add button and the section.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import java.util.Set;

import app.writer.model.Recipe;
import app.writer.model.ValueRanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBodyContent implements Function2 {

    public final Recipe recipe;
    public final MutableState stageState;
    public final Function0 onSave;
    /**
     * Sets the pour limit through ValueRanges.pourCount and is also captured by the chart handler,
     * the button content and the section.
     */
    public final boolean isExpanded;
    public final Function1 onStageChange;
    public final Set stages;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public ScreenBodyContent(Function0 onSave, Function1 onStageChange, Set stages, Recipe recipe,
            MutableState stageState, MutableState loadingState, MutableState visibleState, boolean isExpanded) {
        this.recipe = recipe;
        this.stageState = stageState;
        this.onSave = onSave;
        this.isExpanded = isExpanded;
        this.onStageChange = onStageChange;
        this.stages = stages;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        // Stays false, so the add button's enabled flag reduces to the pour-count check.
        boolean canAdd = false;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean booleanValue = (Boolean) this.loadingState.getValue();
            Recipe recipe = this.recipe;
            MutableState stageState = this.stageState;
            boolean isExpanded = this.isExpanded;
            Function1 onStageChange = this.onStageChange;
            Set stages = this.stages;
            u0.t0_2 emptyValue = u0.n_2.a;
            if (booleanValue) {
                // Each branch opens with Y under its own key and ends with q(false).
                composer.Y(1391860653);
                boolean changed = composer.g(stageState);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == emptyValue) {
                    // RecipeCard gets StateSetter variant 0, and the chart branch uses variant 1
                    // on the same state.
                    rememberedValue = new StateSetter(stageState, 0);
                    composer.i0(rememberedValue);
                }
                RecipeScreens.RecipeCard(recipe, null, (Function1) rememberedValue, null, false, null, composer, 48,
                        56);
                composer.q(false);
            } else {
                composer.Y(1392017420);
                Integer value = (Integer) stageState.getValue();
                boolean changed2 = composer.g(stageState);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new StateSetter(stageState, 1);
                    composer.i0(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer.i(recipe);
                Function0 onSave = this.onSave;
                // Recipe is compared with i, isExpanded with h and the rest with g. A change in
                // any one of the five rebuilds the handler.
                boolean changed7 = changed3 | composer.g(onSave) | composer.h(isExpanded) | composer.g(onStageChange)
                        | composer.g(stageState);
                Object rememberedValue3 = composer.M();
                if (changed7 || rememberedValue3 == emptyValue) {
                    OnExtraFunction onExtraFunction = new OnExtraFunction(recipe, (f5.a_2) onSave, isExpanded, (f5.c_2) onStageChange,
                            (u0.x0_2) stageState, 0);
                    composer.i0(onExtraFunction);
                    rememberedValue3 = onExtraFunction;
                }
                // The cached OnExtraFunction must be a FunctionReferenceImpl for this cast, or a
                // ClassCastException is thrown.
                Function1 moveStage = (Function1) (FunctionReferenceImpl) rememberedValue3;
                ChartComponents.ScaleChart(recipe, value, function1, moveStage, null, 0.0F, stages, composer, 0, 48);
                composer.q(false);
            }
            g1.i_2 centerVertically = g1.c_2.n;
            // The row uses u.h_2.a arrangement with centerVertically alignment. Its node is closed
            // by q(true) after the toggle button.
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.m();
            g1.r_2 materialize = g1.a_2.c(g1.o_2.a, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, rowPolicy, composer);
            u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.k_2.g;
            // The hash is written only when S is set or M holds a different value; otherwise the
            // stored hash is kept.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            u0.b_2.v(f2.k_2.d, materialize, composer);
            boolean changed8 = composer.i(recipe) | composer.g(onStageChange) | composer.g(stageState);
            Object rememberedValue4 = composer.M();
            if (changed8 || rememberedValue4 == emptyValue) {
                // ListLoader backs the add button and is rebuilt when recipe, onStageChange or
                // stageState changes.
                rememberedValue4 = new ListLoader(recipe, (f5.c_2) onStageChange, (u0.x0_2) stageState);
                composer.i0(rememberedValue4);
            }
            r0.h6_2.f((Function0) rememberedValue4, null,
                    recipe.pours.size() < ValueRanges.pourCount(isExpanded) ? true : canAdd, null, null, null, null,
                    c1.k_2.d(-959727059, new ActionButtonContent(1, isExpanded), composer), composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives this spacer the leftover row width, which pushes the
            // toggle button to the end.
            u.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            MutableState visibleState = this.visibleState;
            boolean changed9 = composer.g(visibleState);
            Object rememberedValue5 = composer.M();
            if (changed9 || rememberedValue5 == emptyValue) {
                // StateToggleAction variant 9 on visibleState handles clicks, and
                // EditorContentLambda with the same variant draws the button content.
                rememberedValue5 = new StateToggleAction(visibleState, 9);
                composer.i0(rememberedValue5);
            }
            r0.h6_2.i((Function0) rememberedValue5, null, false, null,
                    c1.k_2.d(897459778, new EditorContentLambda(visibleState, 9), composer), composer, 196608, 30);
            composer.q(true);
            // Visibility is read from visibleState on each composition, so the section follows any
            // write to that state.
            androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, null, null, null,
                    c1.k_2.d(693515467,
                            new AnimatedSectionContent(recipe, stages, (u0.x0_2) stageState, (f5.c_2) onStageChange, isExpanded), composer),
                    composer, 196608, 30);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
