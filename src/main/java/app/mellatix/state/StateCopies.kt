package app.mellatix.state

import app.mellatix.api.Account
import app.mellatix.api.CategoryType
import app.mellatix.api.CloudFilters
import app.mellatix.api.CloudItem
import app.mellatix.api.SortOrder

/*
 * Kotlin's named copy of the Java state classes; each hands on to the class's own copy form, with
 * every field not named keeping its value.
 */

/** As CloudFeedState.copy, the copy is marked loaded. */
fun CloudFeedState.copy(
    sort: SortOrder = this.sort,
    query: String = this.query,
    filters: CloudFilters = this.filters,
    roasters: List<*> = this.roasters,
    doseCounts: Map<*, *>? = this.doseCounts,
    grindCounts: Map<*, *>? = this.grindCounts,
    mine: Boolean = this.mine,
    favorites: Boolean = this.favorites,
    used: Boolean = this.used,
    items: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading,
    error: String? = this.error,
): CloudFeedState = CloudFeedState.copy(
    this, sort, query, filters, roasters, doseCounts, grindCounts, mine, favorites, used, items, page, hasMore, loading,
    error, 0,
)

/** As CommunityState.copy, the copy is marked loaded. */
fun CommunityState.copy(
    category: CategoryType? = this.category,
    query: String = this.query,
    items: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading,
    error: String? = this.error,
): CommunityState = CommunityState.copy(this, category, query, items, page, hasMore, loading, error, 0)

/**
 * Calls the constructor with all three fields, so each field left out keeps this state's value.
 */
fun AccountState.copy(
    loaded: Boolean = this.loaded,
    account: Account? = this.account,
    working: Boolean = this.working,
): AccountState = AccountState(loaded, account, working)

/**
 * Only the counters and the user's liked and favorited flags can be given here; no other field of
 * the item can be changed through this copy. For example, item.copy(likes = item.likes + 1, liked
 * = true) leaves every other count as it is.
 */
fun CloudItem.copy(
    likes: Int = this.likes,
    downloads: Int = this.downloads,
    views: Int = this.views,
    uses: Int = this.uses,
    myUses: Int = this.myUses,
    favorites: Int = this.favorites,
    liked: Boolean = this.liked,
    favorited: Boolean = this.favorited,
    commentCount: Int = this.commentCount,
): CloudItem = CloudItem.copy(this, likes, downloads, views, uses, myUses, favorites, liked, favorited, commentCount, 0)

/** As Account.copy$default: the copy keeps the account's id, provider and role. */
fun Account.copy(
    nickname: String = this.nickname,
    email: String? = this.email,
    emailVerified: Boolean = this.emailVerified,
): Account = Account.`copy$default`(this, nickname, email, emailVerified, 0)
