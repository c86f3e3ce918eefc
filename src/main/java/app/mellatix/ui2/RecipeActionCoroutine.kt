package app.mellatix.ui2

import app.mellatix.writer.R
import app.mellatix.state.WriterViewModel
import app.writer.model.Recipe
import app.scroll.r8
import x1.getString

/**
 * Shows a message about the recipe and hands it to the repository when the action is performed.
 */
internal suspend fun runRecipeAction(
    dialogController: r0.j8,
    intermediate: Recipe,
    coroutineScope: WriterViewModel
) {
    // The recipe title is formatted into the message, and the action label is always passed.
    val message = getString(R.string.app_6, intermediate.title)
    val actionLabel = getString(R.string.app_7)
    val dialogResult = dialogController.b(message, actionLabel)

    // The recipe is removed only when the action is performed; any other result keeps it.
    if (dialogResult == r8.ActionPerformed) {
        coroutineScope.repository.remove(intermediate)
    }
}
