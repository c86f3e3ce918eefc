/*
 * Lays out a list area from incoming padding: it derives new insets and a 12-unit spacing, then
 * gives q.d_2.a a remembered DetailLazyColumnContent as its content builder. All twelve captured
 * values feed both the change check and that builder, so the builder is remade when any of them
 * changes and the remembered one is used otherwise.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.writer.model.Recipe;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedListContentLambda implements Function3 {
    public final Recipe $form;
    public final List $items;
    public final Function1 $onOptionChange;
    public final Function1 $onValueChange;
    public final boolean $showWarning;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final u0.x0_2 $descriptionState$delegate;
    public final u0.x0_2 $inputState$delegate;
    public final u0.x0_2 $nameState$delegate;
    public final Set $selectedTags;
    public final Set $tags;

    /**
     * Parameter order differs from the fields: action is onSave, action2 is onCancel, function1 is
     * onValueChange, function12 is onOptionChange, set is selectedTags, set2 is tags, and the
     * three states go to name, description and input.
     */
    public PaddedListContentLambda(Function0 action, Function0 action2, Function1 function1, Function1 function12, List list, Set set, Set set2, Recipe recipe, u0.x0_2 mutableState, u0.x0_2 mutableState2, u0.x0_2 mutableState3, boolean z) {
        this.$form = recipe;
        this.$onValueChange = function1;
        this.$selectedTags = set;
        this.$onOptionChange = function12;
        this.$showWarning = z;
        this.onSave = action;
        this.onCancel = action2;
        this.$nameState$delegate = mutableState;
        this.$descriptionState$delegate = mutableState2;
        this.$tags = set2;
        this.$inputState$delegate = mutableState3;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w0_2 paddingValues = (u.w0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left bits 1 and 2 unset, 4 is added when composer.g(paddingValues) is true
        // and 2 otherwise, so flags 1 become 5 or 3.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // P gets true unless flags & 19 equals 18: flags 5 give 5 and true, while flags 18 give
        // false.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The second value is 4 plus paddingValues.d() and the fourth is 16 plus
            // paddingValues.a(), with the other two fixed at 16; inputs of 24 and 48 give 28 and
            // 64.
            u.w0_2 paddingValuesImpl = new u.w0_2(16, 4 + paddingValues.d(), 16, 16 + paddingValues.a());
            u.f_2 horizontalOrVertical = u.h_2.g(12);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Recipe recipe = this.$form;
            // A single | is used, so all twelve calls run on every pass instead of stopping at the
            // first true.
            boolean zChanged = composer.i(recipe) | composer.g(this.$onValueChange) | composer.i(this.$selectedTags) | composer.g(this.$onOptionChange) | composer.h(this.$showWarning) | composer.g(this.onSave) | composer.g(this.onCancel) | composer.g(this.$nameState$delegate) | composer.g(this.$descriptionState$delegate) | composer.i(this.$tags) | composer.g(this.$inputState$delegate) | composer.i(this.$items);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == u0.n_2.a) {
                DetailLazyColumnContent detailLazyColumnContent = new DetailLazyColumnContent(this.onSave, this.onCancel, this.$onValueChange, this.$onOptionChange, this.$items, this.$selectedTags, this.$tags, recipe, this.$nameState$delegate, this.$descriptionState$delegate, this.$inputState$delegate, this.$showWarning);
                composer.i0(detailLazyColumnContent);
                objRememberedValue = detailLazyColumnContent;
            }
            q.d_2.a(fillElement, null, paddingValuesImpl, horizontalOrVertical, null, null, false, null, (Function1) objRememberedValue, composer, 24582, 490);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
