/*
 * Renders one of four editor fragments, picked by kind, which each constructor fixes. Kind 0 is an
 * r0.h6_2.n call that follows the publish state. Kind 1 is an r0.h6_2.n call gated on a text
 * state. Kind 2 is a column holding a text-field row plus either a box or an r0.h6_2.i call. Any
 * other kind gives dose and ratio setting rows followed by balance widgets. Lambdas are cached:
 * the value from composer.M is reused unless a composer.g check on a captured input is true or the
 * value equals u0.n_2.a. A rebuilt lambda is handed to composer.i0.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.flow.BoundCallback;
import app.mellatix.flow.StateSetter;
import app.mellatix.state.PublishResult;
import app.mellatix.state.UrlUpdatedDone;
import app.mellatix.state.IdleState;
import app.mellatix.theme.ColorScheme;
import app.mellatix.writer.R;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;
import java.util.Set;

public final class EditorScreenContent implements f5.e_2 {
    public final int kind;
    /**
     * These five Object fields carry different types per kind, and each case casts them back
     * exactly as its constructor stored them. For kind 3, title and subtitle hold the dose and
     * ratio click actions, not text.
     */
    public final Object title;
    public final Object content;
    public final Object state;
    public final Object selection;
    public final Object subtitle;
    public final boolean readOnly;

    /**
     * Kind 0: state is the publish result, title is the submit action, content is the two-argument
     * action area, and selection and subtitle are two mutable states.
     */
    public EditorScreenContent(PublishResult urlUpdateState, f5.a_2 action, f5.e_2 function2, u0.x0_2 mutableState, u0.x0_2 mutableState2, boolean isReadOnly) {
        state = urlUpdateState;
        title = action;
        content = function2;
        selection = mutableState;
        subtitle = mutableState2;
        readOnly = isReadOnly;
        kind = 0;
    }

    /**
     * Kind 1: state holds the four-argument function, and the four mutable states go to selection,
     * subtitle, title and content in argument order.
     */
    public EditorScreenContent(f5.g_2 composeFunction4, u0.x0_2 mutableState, u0.x0_2 mutableState2, u0.x0_2 mutableState3, u0.x0_2 mutableState4, boolean isReadOnly) {
        kind = 1;
        state = composeFunction4;
        selection = mutableState;
        subtitle = mutableState2;
        title = mutableState3;
        content = mutableState4;
        readOnly = isReadOnly;
    }

    /**
     * Kind 2: selection holds the text shown in the field. title and subtitle are plain strings
     * that are wrapped in MessageContent.
     */
    public EditorScreenContent(ColorScheme colorScheme, boolean isReadOnly, u0.x0_2 mutableState, f5.e_2 function2, String titleText, String subtitleText) {
        kind = 2;
        state = colorScheme;
        readOnly = isReadOnly;
        selection = mutableState;
        content = function2;
        title = titleText;
        subtitle = subtitleText;
    }

    /**
     * Kind 3: the flag picks the dose range, content is the value listener, and selection is the
     * set of setting names that is tested for "dose" and "ratio".
     */
    public EditorScreenContent(Recipe recipe, boolean isReadOnly, f5.c_2 function1, Set set, f5.a_2 action, f5.a_2 action2) {
        kind = 3;
        state = recipe;
        readOnly = isReadOnly;
        content = function1;
        selection = set;
        title = action;
        subtitle = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every kind other than 0, 1 and 2, including 3, falls to default.
        switch (this.kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    PublishResult repoState = (PublishResult) this.state;
                    f5.a_2 onSubmitClick = (f5.a_2) this.title;
                    f5.e_2 actionArea = (f5.e_2) this.content;
                    u0.x0_2 anecdoteNumber = (u0.x0_2) this.selection;
                    u0.x0_2 anecdoteId = (u0.x0_2) this.subtitle;
                    // Once the state is UrlUpdatedDone, the submit action is passed straight to
                    // r0.h6_2.n with RecipeScreens.doneButtonContent, and no lambda is cached.
                    // Each branch opens its own Y group and closes it with q(false).
                    if (repoState instanceof UrlUpdatedDone) {
                        composer.Y(940929641);
                        r0.h6_2.n(onSubmitClick, null, false, null, null, null, RecipeScreens.doneButtonContent, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(940932562);
                        // The single | makes every g call run instead of stopping at the first
                        // true one. SwitchTask captures all three inputs, so a change in any of
                        // them forces a new one.
                        boolean zChanged = composer.g(actionArea) | composer.g(anecdoteNumber) | composer.g(anecdoteId);
                        Object rememberedValue2 = composer.M();
                        if (zChanged || rememberedValue2 == u0.n_2.a) {
                            SwitchTask switchTask = new SwitchTask(actionArea, anecdoteNumber, anecdoteId, 4);
                            composer.i0(switchTask);
                            rememberedValue2 = switchTask;
                        }
                        // The third argument is false while the state is IdleState and true for
                        // any other state that is not done. The content is ActionButtonContent
                        // with tag 0 and readOnly.
                        r0.h6_2.n((f5.a_2) rememberedValue2, null, !(repoState instanceof IdleState), null, null, null, c1.k_2.d(-1056678420, new ActionButtonContent(0, this.readOnly), composer), composer, 805306368, 506);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f5.g_2 viewModel = (f5.g_2) this.state;
                    u0.x0_2 anecdoteNumber2 = (u0.x0_2) this.selection;
                    u0.x0_2 anecdoteId2 = (u0.x0_2) this.subtitle;
                    u0.x0_2 anecdote = (u0.x0_2) this.title;
                    u0.x0_2 manageDialogVisible = (u0.x0_2) this.content;
                    // All five inputs are checked because RecipeListLambda captures each of them.
                    boolean zChanged2 = composer.g(viewModel) | composer.g(anecdoteNumber2) | composer.g(anecdoteId2) | composer.g(anecdote) | composer.g(manageDialogVisible);
                    Object rememberedValue3 = composer.M();
                    if (zChanged2 || rememberedValue3 == u0.n_2.a) {
                        RecipeListLambda recipeListLambda = new RecipeListLambda(viewModel, anecdoteNumber2, anecdoteId2, anecdote, manageDialogVisible, 0);
                        composer.i0(recipeListLambda);
                        rememberedValue3 = recipeListLambda;
                    }
                    // The third argument is true only when the fragment is not read-only and
                    // o5.i_2.Q returns false for the current text in selection. A read-only
                    // fragment therefore always passes false.
                    r0.h6_2.n((f5.a_2) rememberedValue3, null, (!this.readOnly && !o5.i_2.Q((String) anecdoteNumber2.getValue())), null, null, null, RecipeScreens.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ColorScheme colorScheme = (ColorScheme) this.state;
                    u0.x0_2 anecdote2 = (u0.x0_2) this.selection;
                    f5.e_2 mainContentSlot = (f5.e_2) this.content;
                    String anecdoteNumber3 = (String) this.title;
                    String anecdoteId3 = (String) this.subtitle;
                    // Opens the outer column node from u.p_2.a with u.h_2.c and g1.c_2.p. It stays
                    // open until the last q(true) of this case.
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap2 = composer.m();
                    g1.o_2 companion2 = g1.o_2.a;
                    g1.r_2 columnModifier = g1.a_2.c(companion2, composer);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeFactory = f2.k_2.b;
                    // Every node in this case follows the same sequence. First b0 runs, then
                    // composer.l with the node factory or composer.l0, depending on composer.S.
                    // Then the f2.k_2 setters f, e, g and d are applied in that order. keyHash
                    // goes through b.b_2.p only when composer.S is set or composer.M differs from
                    // it.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f2.i_2 measurePolicySetter = f2.k_2.f;
                    u0.b_2.v(measurePolicySetter, columnPolicy, composer);
                    f2.i_2 localMapSetter = f2.k_2.e;
                    u0.b_2.v(localMapSetter, localMap2, composer);
                    f2.i_2 keyHashSetter = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                        b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    f2.i_2 modifierSetter = f2.k_2.d;
                    u0.b_2.v(modifierSetter, columnModifier, composer);
                    // r0.h6_2.h gets colorScheme.text as its third argument, before the row opens.
                    r0.h6_2.h(null, 0.0f, colorScheme.text, composer, 0, 3);
                    // The row's modifier comes from b_2.k with 12, 6, 4 and 6. The row's policy
                    // uses u.h_2.a, alignment g1.c_2.n and the flag 48.
                    g1.r_2 modifierK = androidx.compose.foundation.layout.b_2.k(companion2, 12, 6, 4, 6);
                    g1.i_2 alignment = g1.c_2.n;
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    u0.k1_2 localMap2_2 = composer.m();
                    g1.r_2 rowModifier = g1.a_2.c(modifierK, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(measurePolicySetter, rowPolicy, composer);
                    u0.b_2.v(localMapSetter, localMap2_2, composer);
                    if (composer.S || !g5.k_2.a(composer.M(), keyHash2)) {
                        b.b_2.p(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    u0.b_2.v(modifierSetter, rowModifier, composer);
                    String text = (String) anecdote2.getValue();
                    boolean isReadOnly = this.readOnly;
                    // The text field is enabled only when not read-only. The same flag later
                    // chooses between the box and the r0.h6_2.i call.
                    boolean enabled = !isReadOnly;
                    a0.d_2 textStyle = ((r0.f7) composer.k(r0.g7.a)).c;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 is passed together with true. controlSize (48) then goes to c_2.f
                    // here and is reused for the box in the read-only branch.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    float controlSize = 48;
                    g1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(layoutWeightElement, controlSize, 0.0f, 2);
                    u0.t0_2 empty3 = u0.n_2.a;
                    boolean zChanged3 = composer.g(anecdote2);
                    Object rememberedValue6 = composer.M();
                    // StateSetter with tag 18 captures only the text state, so it is rebuilt only
                    // when that state changes. It is passed as the callback right after the text.
                    if (zChanged3 || rememberedValue6 == empty3) {
                        rememberedValue6 = new StateSetter(anecdote2, 18);
                        composer.i0(rememberedValue6);
                    }
                    // title and subtitle are wrapped as MessageContent with tags 1 and 2. Each
                    // goes through c1.k_2.d with its own key.
                    MessageContent onSearchClick = new MessageContent(anecdoteNumber3, 1, (byte) 0);
                    MessageContent searchIcon = new MessageContent(anecdoteId3, 2, (byte) 0);
                    r0.r5_2.a(text, (f5.c_2) rememberedValue6, modifier2, enabled, null, null, c1.k_2.d(-1753463072, onSearchClick, composer), null, null, c1.k_2.d(1477397966, searchIcon, composer), false, null, null, null, false, 4, 0, textStyle, null, composer, 12582912, 100663680, 6025072);
                    // Read-only: a box, whose modifier comes from c_2.l with controlSize, holds
                    // r0.d6_2.a with 20. q(true) closes the box, then q(false) closes the Y group,
                    // in that order.
                    if (isReadOnly) {
                        composer.Y(-912930611);
                        g1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(companion2, controlSize);
                        d2.p0 boxPolicy = u.k_2.d(g1.c_2.h, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        u0.k1_2 localMap4 = composer.m();
                        g1.r_2 boxContentModifier = g1.a_2.c(boxModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(measurePolicySetter, boxPolicy, composer);
                        u0.b_2.v(localMapSetter, localMap4, composer);
                        if (composer.S || !g5.k_2.a(composer.M(), keyHash3)) {
                            b.b_2.p(keyHash3, composer, keyHash3, keyHashSetter);
                        }
                        u0.b_2.v(modifierSetter, boxContentModifier, composer);
                        r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(companion2, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-912748765);
                        // BoundCallback 21 captures the content slot and the text state, so both
                        // are checked.
                        boolean zChanged4 = composer.g(mainContentSlot) | composer.g(anecdote2);
                        Object rememberedValue7 = composer.M();
                        if (zChanged4 || rememberedValue7 == empty3) {
                            rememberedValue7 = new BoundCallback(21, mainContentSlot, anecdote2);
                            composer.i0(rememberedValue7);
                        }
                        f5.a_2 onClick = (f5.a_2) rememberedValue7;
                        // The third argument of r0.h6_2.i is false whenever o5.i_2.Q returns true
                        // for the current text.
                        boolean blank = o5.i_2.Q((String) anecdote2.getValue());
                        // ToolbarIconContent is given a Palette built from colorScheme.appColors,
                        // plus the text state.
                        ToolbarIconContent slot = new ToolbarIconContent(new theme.Palette(colorScheme.appColors), anecdote2, 0);
                        r0.h6_2.i(onClick, null, !blank, null, c1.k_2.d(792349096, slot, composer), composer, 196608, 26);
                        composer.q(false);
                    }
                    // These two calls close the row and then the column, matching the two nodes
                    // opened before the read-only branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // In default, the row holds only the two setting rows. ChartUtils.balanceRow
                    // and the b_2.c call follow after q(true) closes it.
                    Recipe recipe2 = (Recipe) this.state;
                    f5.c_2 listener3 = (f5.c_2) this.content;
                    Set advancedSettings = (Set) this.selection;
                    f5.a_2 onDoseClick = (f5.a_2) this.title;
                    f5.a_2 onRatioClick = (f5.a_2) this.subtitle;
                    // The row modifier comes from c_2.c with 1.0, and the row's policy uses
                    // arrangement u.h_2.g and alignment g1.c_2.m.
                    g1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f);
                    u.d_2 arrangement = u.h_2.g;
                    g1.i_2 alignment = g1.c_2.m;
                    u.b1_2 rowPolicy = u.a1_2.a(arrangement, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap23 = composer.m();
                    g1.r_2 rowModifier = g1.a_2.c(modifierC, composer);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeFactory = f2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f2.i_2 measurePolicySetter = f2.k_2.f;
                    u0.b_2.v(measurePolicySetter, rowPolicy, composer);
                    f2.i_2 localMapSetter = f2.k_2.e;
                    u0.b_2.v(localMapSetter, localMap23, composer);
                    f2.i_2 keyHashSetter = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                        b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    f2.i_2 modifierSetter = f2.k_2.d;
                    u0.b_2.v(modifierSetter, rowModifier, composer);
                    // Row titles come from string resources through x1.c_2.S.
                    String titleDose = x1.c_2.S(R.string.brew_15);
                    int dose = recipe2.dose;
                    // The boolean stored as readOnly is what ValueRanges.doseRange receives, so it
                    // decides this row's dose bounds.
                    l5.e_2 doseRange = ValueRanges.doseRange(this.readOnly);
                    boolean zChanged5 = composer.g(listener3);
                    Object rememberedValue8 = composer.M();
                    u0.t0_2 empty4 = u0.n_2.a;
                    // The dose and ratio listeners are separate e1.o_2 instances with tags 15 and
                    // 16. Both are cached against listener3 alone.
                    if (zChanged5 || rememberedValue8 == empty4) {
                        rememberedValue8 = new e1.o_2(15, listener3);
                        composer.i0(rememberedValue8);
                    }
                    // The last boolean is true when the set contains "dose". Only this row passes
                    // the unit "g".
                    RecipeScreens.RangeSettingRow(titleDose, dose, doseRange, (f5.c_2) rememberedValue8, null, 0, "g", null, null, advancedSettings.contains("dose"), composer, 1572864, 432);
                    String titleRatio = x1.c_2.S(R.string.editor_14);
                    int ratio = recipe2.ratio;
                    l5.e_2 ratioRange = ValueRanges.volumeRange;
                    boolean zChanged6 = composer.g(listener3);
                    Object rememberedValue9 = composer.M();
                    if (zChanged6 || rememberedValue9 == empty4) {
                        rememberedValue9 = new e1.o_2(16, listener3);
                        composer.i0(rememberedValue9);
                    }
                    // The ratio row uses ValueRanges.volumeRange whatever the flag is, and tests
                    // the set for "ratio".
                    RecipeScreens.RangeSettingRow(titleRatio, ratio, ratioRange, (f5.c_2) rememberedValue9, null, 0, null, null, null, advancedSettings.contains("ratio"), composer, 0, 496);
                    composer.q(true);
                    ChartUtils.balanceRow(recipe2, null, composer, 0);
                    // The first argument is true only while the recipe is not balanced.
                    // ScreenContent2 with tag 10 gets the dose and ratio click actions.
                    androidx.compose.animation.b_2.c(!recipe2.isBalanced(), null, null, null, null, c1.k_2.d(-858139062, new ScreenContent2(10, onDoseClick, onRatioClick), composer), composer, 196608, 30);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
