/*
 * Runs one of four actions on a single cloud recipe, chosen by the variant number: 0 deletes, 1
 * downloads, 2 toggles the favorite, and any other value toggles the like. Each action calls the
 * view model's API and then updates the view model's shared state and user messages. The secondary
 * constructor ignores its completion argument, and invoking with a scope ignores the scope and
 * runs the same dispatch.
 */
package app.mellatix.state

import app.mellatix.api.ApiException
import app.mellatix.api.CloudItem
import app.mellatix.writer.R
import app.writer.model.copy
import kotlinx.coroutines.flow.update
import strings.StringResourcesKt.getString

internal class DeleteRecipeContinuation(
    private val variant: Int,
    private val viewModel: WriterViewModel,
    private val recipe: CloudItem,
) : suspend (Any?) -> Unit {
    /** The launchable form that the view model's function references build: (view model, item, completion, variant). */
    constructor(viewModel: WriterViewModel, recipe: CloudItem, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, viewModel, recipe)

    /** As a launch block (the import's download, ViewModelAdapter case 5). */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> deleteRecipe()
            1 -> downloadRecipe()
            2 -> favoriteRecipe()
            else -> likeRecipe()
        }
    }

    private suspend fun deleteRecipe() {
        try {
            // The server delete comes first, so an ApiException here skips all of the local
            // cleanup below.
            viewModel.api.sendAuthorized("DELETE", "/api/recipes/${recipe.id}", null)
            // Local recipes linked to this cloud id are saved again with cloudId cleared, which
            // unlinks them rather than deleting them.
            viewModel.recipes.value
                .filter { it.cloudId == recipe.id }
                .forEach { viewModel.repository.save(it.copy(cloudId = null)) }
            // The cast assumes the feed items are CloudItem; every entry with the deleted id is
            // dropped.
            viewModel.feedState.update { current ->
                current.copy(items = (current.items as List<CloudItem>).filter { it.id != recipe.id })
            }
            (viewModel.tabStack.value.lastOrNull() as? CloudDetailAction)
                ?.takeIf { detail -> detail.id == recipe.id }
                ?.also { viewModel.popTab() }
            // The top tab is popped only when it is a CloudDetailAction for this recipe, and the
            // success message follows.
            viewModel.emitMessage(getString(R.string.vm_36))
        } catch (error: ApiException) {
            // Unlike favorite and like, this path does not consult handleApiError.
            viewModel.emitMessage(error.message ?: getString(R.string.vm_37))
        }
    }

    private suspend fun downloadRecipe() {
        // There is no catch here, so an ApiException reaches whoever launched this block.
        viewModel.api.downloadRecipe(recipe.id)
    }

    private suspend fun favoriteRecipe() {
        try {
            val updated = viewModel.api.favoriteRecipe(recipe.id)
            // Only the favorite count and flag come from the response; every other field comes
            // from the recipe captured at construction.
            viewModel.replaceRecipeInFeed(recipe.copy(favorites = updated.favorites, favorited = updated.favorited))
            viewModel.emitMessage(if (updated.favorited) getString(R.string.vm_30) else getString(R.string.vm_31))
        } catch (error: ApiException) {
            // A message is shown only when handleApiError returns false.
            if (!viewModel.handleApiError(error)) viewModel.emitMessage(error.message ?: getString(R.string.vm_32))
        }
    }

    private suspend fun likeRecipe() {
        try {
            val updated = viewModel.api.likeRecipe(recipe.id)
            // A successful like shows no message.
            viewModel.replaceRecipeInFeed(recipe.copy(likes = updated.likes, liked = updated.liked))
        } catch (error: ApiException) {
            if (!viewModel.handleApiError(error)) viewModel.emitMessage(error.message ?: getString(R.string.vm_28))
        }
    }
}
