/*
 * Builds the callbacks for one recipe's ingredient rows and hands them, with the selected index
 * and the tags, to ChartUtils.ingredientRows. The selected value is read from visibleState as an
 * Integer. Each of the five callbacks is stored in the composer and rebuilt only when one of its
 * inputs reports a change or nothing is stored yet. Most of them capture the recipe, onToggle and
 * visibleState, and the exit action also captures the animated flag.
 */
package app.mellatix.ui2;

import java.util.Set;

import app.writer.model.Recipe;

public final class AnimatedSectionContent implements f5.f_2 {
    public final Recipe model;
    public final Set tags;
    public final u0.x0_2 visibleState;
    public final f5.c_2 onToggle;
    public final boolean animated;

    public AnimatedSectionContent(Recipe model, Set tags, u0.x0_2 visibleState, f5.c_2 onToggle, boolean animated) {
        this.model = model;
        this.tags = tags;
        this.visibleState = visibleState;
        this.onToggle = onToggle;
        this.animated = animated;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        m.x_2 receiver = (m.x_2) p1;
        u0.r_2 composer = (u0.r_2) p2;
        ((Integer) p3).getClass();
        g5.k_2.e(receiver, "$this$AnimatedVisibility");

        u0.x0_2 staticPart = this.visibleState;
        // Because of this cast, visibleState must hold an Integer or null, and a null is passed on
        // unchanged as the selected row.
        Integer selected = (Integer) staticPart.getValue();

        boolean stateChanged = composer.g(staticPart);
        Object remembered = composer.M();
        u0.t0_2 empty = u0.n_2.a;
        if (stateChanged || remembered == empty) {
            remembered = new b0.x_2(staticPart, 28);
            composer.i0(remembered);
        }
        f5.c_2 onVisibleChange = (f5.c_2) remembered;

        Recipe recipe = this.model;
        boolean modelChanged = composer.i(recipe);
        f5.c_2 toggle = this.onToggle;
        // The checks are joined with | rather than || so that every change check runs each time,
        // even after one has already reported a change.
        boolean enterChanged = modelChanged | composer.g(toggle) | composer.g(staticPart);
        Object next$iv = composer.M();
        if (enterChanged || next$iv == empty) {
            next$iv = new MoveStageAdapter(recipe, toggle, staticPart);
            composer.i0(next$iv);
        }
        f5.e_2 enter = (f5.e_2) (g5.i_2) next$iv;

        boolean modelChanged2 = composer.i(recipe);
        boolean isAnimated = this.animated;
        // The animated flag is also checked through composer.h, so changing only that flag
        // rebuilds this action and none of the other four.
        boolean exitChanged = modelChanged2 | composer.h(isAnimated) | composer.g(toggle) | composer.g(staticPart);
        next$iv = composer.M();
        if (exitChanged || next$iv == empty) {
            next$iv = new DuplicateStageAction(recipe, isAnimated, toggle, staticPart);
            composer.i0(next$iv);
        }
        f5.c_2 exit = (f5.c_2) (g5.i_2) next$iv;

        boolean removeChanged = composer.i(recipe) | composer.g(toggle) | composer.g(staticPart);
        next$iv = composer.M();
        if (removeChanged || next$iv == empty) {
            next$iv = new DeleteStageReference(recipe, toggle, staticPart);
            composer.i0(next$iv);
        }
        f5.c_2 remove = (f5.c_2) (g5.i_2) next$iv;

        // applyAll leaves visibleState out of its check because ApplyToAllAdapter captures only
        // the recipe and onToggle.
        boolean applyChanged = composer.i(recipe) | composer.g(toggle);
        next$iv = composer.M();
        if (applyChanged || next$iv == empty) {
            next$iv = new ApplyToAllAdapter(recipe, toggle);
            composer.i0(next$iv);
        }
        f5.c_2 applyAll = (f5.c_2) (g5.i_2) next$iv;
        ChartUtils.ingredientRows(recipe, selected, tags, onVisibleChange, enter, exit, remove, applyAll, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
