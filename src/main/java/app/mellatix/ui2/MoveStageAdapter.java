/*
 * Two-argument callable bound to a recipe, a move callback and the stage state. It turns each call
 * into RecipeScreens.moveStage with a source and a destination index.
 */
package app.mellatix.ui2;

import androidx.compose.runtime.MutableState;

import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import f5.Function2;
import g5.FunctionReferenceImpl;

// Function reference to the editor's local moveStage function.
public final class MoveStageAdapter extends g5.i_2 implements f5.Function2 {
    public final Recipe recipe;
    public final Function1 onMove;
    public final MutableState stageState;

    public MoveStageAdapter(Recipe recipe, Function1 onMove, MutableState stageState) {
        // Arity 2 matches invoke, and the name and signature strings describe the function being
        // referenced.
        super(2, g5.j_2.class, "moveStage",
                "EditorScreen$moveStage(Lapp/mellatix/writer/domain/Recipe;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;II)V",
                0);
        this.recipe = recipe;
        this.onMove = onMove;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke(Object src, Object index) {
        // Both arguments must be non-null Numbers. intValue truncates wider types, so Long 3 and
        // Integer 3 move the same stage.
        int srcIdx = ((Number) src).intValue();
        int dstIdx = ((Number) index).intValue();
        Function1 onMove = this.onMove;
        MutableState stageState = this.stageState;
        RecipeScreens.moveStage(this.recipe, onMove, stageState, srcIdx, dstIdx);
        return Unit.INSTANCE;
    }
}
