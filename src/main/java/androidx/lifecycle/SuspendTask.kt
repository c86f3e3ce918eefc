package androidx.lifecycle

import app.writer.model.Recipe
import brew.BrewSessionController
import kotlinx.coroutines.CoroutineScope

/** The machine's brew jobs (R8 merged them into one class): kind 13 sends a recipe to the machine. */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> (first as BrewSessionController).sendRecipe(second as Recipe)
        }
    }
}
