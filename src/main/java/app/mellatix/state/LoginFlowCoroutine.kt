/*
 * Loads one page of data into the owner's state flows, and the overload that is called decides
 * which one. A CloudFeedState fills feedState and a CommunityState fills commentsState. The feed
 * path picks its source from the feed flags: the public feed is paged, while personal lists
 * replace the items whole with paging turned off. Any ApiException clears the loading flag and
 * stores an error message.
 */
package app.mellatix.state

import kotlinx.coroutines.flow.update

class LoginFlowCoroutine(
    private val owner: app.mellatix.state.WriterViewModel,
    private val limit: Int,
    private val refresh: Boolean,
) {

    suspend operator fun invoke(feed: CloudFeedState)
    {
        val self = owner
        try {
            // Favorites and used lists need a signed-in account, so without one the feed is
            // emptied and no request is sent.
            if ((feed.favorites || feed.used) && self.authState.value.account == null) {
                self.feedState.update {
                    it.copy(items = emptyList<Any>(), page = 0, hasMore = false, loading = false)
                }
                return
            }
            // The public feed appends each fetched page unless refresh is set, so 10 held items
            // plus 5 fetched gives 15.
            if (!feed.mine && !feed.favorites && !feed.used) {
                val result = self.api.fetchRecipes(feed.sort, feed.query, feed.filters, limit)
                self.feedState.update {
                    it.copy(
                        items = if (refresh) result.items else it.items + result.items,
                        page = limit, hasMore = result.hasMore,
                        loading = false,
                    )
                }
                return
            }
            // The mine flag wins over used, and used wins over favorites.
            val list = if (feed.mine) {
                self.api.fetchMyRecipes()
            } else if (feed.used) {
                self.api.fetchUsedRecipes()
            } else {
                self.api.fetchFavorites()
            }
            applyFeed(list)
        } catch (e: app.mellatix.api.ApiException) {
            self.feedState.update { it.copy(loading = false, error = describeError(e)) }
            // A login_required detail also signs the account out, and describeError leaves no
            // error text for it.
            if (e.details == "login_required") {
                self.authState.update { it.copy(account = null) }
            }
        }
    }

    suspend operator fun invoke(community: CommunityState)
    {
        val self = owner
        try {
            val page = self.api.fetchPosts(community.category, community.query, limit)
            self.commentsState.update {
                it.copy(
                    items = if (refresh) page.items else it.items + page.items,
                    page = limit, hasMore = page.hasMore,
                    loading = false,
                )
            }
        } catch (e: app.mellatix.api.ApiException) {
            self.commentsState.update { it.copy(loading = false, error = e.message) }
        }
    }

    private fun applyFeed(list: List<app.mellatix.api.CloudItem>) {
        owner.feedState.update {
            it.copy(items = list, page = 0, hasMore = false, loading = false)
        }
    }

    /**
     * Returns null for login_required, which clears the error field instead of showing a message.
     */
    private fun describeError(e: app.mellatix.api.ApiException): String? =
        if (e.details == "login_required") null else e.message
}
