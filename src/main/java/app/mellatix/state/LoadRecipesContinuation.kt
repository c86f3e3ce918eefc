/*
 * Loads either the user's uploads (variant 0) or the roaster list (any other variant) into view
 * model state. runCatching turns every failure into an empty list.
 */
package app.mellatix.state

import app.mellatix.api.CloudItem
import kotlinx.coroutines.flow.update

internal class LoadRecipesContinuation(
    private val variant: Int,
    private val viewModel: WriterViewModel,
) : suspend (Any?) -> Unit {
    /** The launchable form that the view model's function references build: (view model, completion, variant). */
    constructor(viewModel: WriterViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> loadUploads()
            else -> loadRoasters()
        }
    }

    private suspend fun loadUploads() {
        val uploads = runCatching { viewModel.api.fetchMyRecipes() }.getOrDefault(emptyList())
        // Hidden uploads are dropped before the merge.
        val visibleUploads = uploads.filter { recipe -> !recipe.hidden }
        // The cast applies only to the feed items. distinctBy keeps the first item for each id, so
        // uploads [a, b] plus feed [b, c] give [a, b, c], with b taken from the uploads.
        viewModel.uploadsState.value = (visibleUploads + viewModel.feedState.value.items as List<CloudItem>)
            .distinctBy { recipe -> recipe.id }
    }

    private suspend fun loadRoasters() {
        val roasters = runCatching { viewModel.api.fetchRoasters() }.getOrDefault(emptyList())
        // An empty or failed fetch keeps the existing roasters.
        if (roasters.isNotEmpty()) viewModel.feedState.update { state -> state.copy(roasters = roasters) }
    }
}
