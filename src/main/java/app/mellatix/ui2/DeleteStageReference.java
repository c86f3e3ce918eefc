package app.mellatix.ui2;

import app.writer.model.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * This is a function reference to deleteStage. The Function1 argument is the stage index, and the
 * recipe, callback and confirm state are captured when the reference is built.
 */
public final class DeleteStageReference extends g5.i_2 implements f5.Function1 {
    public final u0.x0_2 $confirmState;
    public final Function1 $onStageClick;
    public final Recipe $recipe;

    public DeleteStageReference(Recipe recipe, Function1 onStageClick, u0.x0_2 confirmState) {
        super(1, g5.j_2.class, "deleteStage", "EditorScreen$deleteStage(Lapp/mellatix/writer/domain/Recipe;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$recipe = recipe;
        this.$onStageClick = onStageClick;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; it is narrowed with intValue before deleteStage is
        // called.
        RecipeScreens.deleteStage(((Number) obj).intValue(), this.$onStageClick, this.$recipe, this.$confirmState);
        return Unit.INSTANCE;
    }
}
