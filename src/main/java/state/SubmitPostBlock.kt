package state

import app.mellatix.api.CategoryType
import app.mellatix.state.Cleared
import app.mellatix.state.Post
import app.mellatix.state.WriterViewModel

/**
 * A community post's submit (the view model's submitPost, run by WriterTask's kind 5): the server keeps
 * the post with the attached cloud recipe, if any; then the form is done, the list shows it and it opens in the
 * composer's place.
 */
class SubmitPostBlock(
    private val viewModel: WriterViewModel,
    private val category: CategoryType,
    private val title: String,
    private val content: String,
    private val recipeId: String?,
    private val author: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Title and content are trimmed. An author that is empty after trimming, or an empty
        // recipe id, is sent as null rather than "".
        val ref = viewModel.api.createPost(category, title.trim(), content.trim(), author?.trim()?.ifEmpty { null },
            recipeId?.ifEmpty { null })
        // These steps run only after createPost returns. If it throws, the submit state is left as
        // it was.
        viewModel.submitState.value = Cleared.INSTANCE
        // Reloading from the start (true) puts the new post in the list.
        viewModel.searchRecipes(true)
        viewModel.replaceTopTab(Post(ref.id))
        viewModel.loadComments(ref.id)
    }
}
