/*
 * Loads one recipe into recipeDetailState as ItemLoaded or ItemError. When refresh is true and the
 * load succeeded, it records a view and writes the returned count into the feed.
 */
package app.mellatix.state

import app.mellatix.api.ApiException
import app.mellatix.writer.R
import strings.StringResourcesKt.getString

internal class FetchRecipeContinuation(
    private val viewModel: WriterViewModel,
    private val recipeId: String,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.recipeDetailState.value = try {
            ItemLoaded(viewModel.api.fetchRecipe(recipeId))
        } catch (error: ApiException) {
            // A 404 gets its own message; other errors use the exception message or a fallback.
            ItemError(if (error.code == 404) getString(R.string.vm_24) else error.message ?: getString(R.string.vm_25))
        }
        val loaded = viewModel.recipeDetailState.value as? ItemLoaded ?: return
        if (!refresh) return
        // A null result from recordView leaves the feed unchanged.
        viewModel.api.recordView(recipeId)?.also { views ->
            val latest = viewModel.recipeDetailState.value as? ItemLoaded
            // The detail state may have changed during recordView, so the newer item is used only
            // if it is still this recipe.
            val base = latest
                ?.takeIf { current -> current.item?.id == recipeId }
                ?.item
                ?: loaded.item
            viewModel.replaceRecipeInFeed(base!!.copy(views = views))
        }
    }
}
