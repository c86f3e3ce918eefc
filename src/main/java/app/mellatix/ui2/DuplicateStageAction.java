/*
 * Wraps stage duplication as a one-argument function: g accepts any Number, truncates it with
 * intValue and passes that index, with the captured callback, recipe, state and enabled flag, to
 * ChartUtils.duplicateStage.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

public final class DuplicateStageAction extends g5.i_2 implements f5.c_2 {
    public final Recipe recipe;
    public final boolean enabled;
    public final f5.c_2 onRecipeChange;
    public final u0.x0_2 state;

    public DuplicateStageAction(Recipe b0Var, boolean z2, f5.c_2 c_2, u0.x0_2 x0Var) {
        super(1, g5.j_2.class, "duplicateStage", "EditorScreen$duplicateStage(Lapp/mellatix/writer/domain/Recipe;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.recipe = b0Var;
        this.enabled = z2;
        this.onRecipeChange = c_2;
        this.state = x0Var;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        ChartUtils.duplicateStage(index, this.onRecipeChange, this.recipe, this.state, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
