package w

import androidx.compose.foundation.lazy.LazyListState

/**
 * R8's name for foundation's LazyListState as app code holds it; holds the real one. g() is its layout
 * info (k the visible items, n the item count).
 */
open class r_2(state: LazyListState) : handon.Real(state) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The layout info as the files read it. */
    class Info(@JvmField val k: List<o_2>, @JvmField val n: Int)

    fun g(): Info {
        val info = (real as LazyListState).layoutInfo
        return Info(info.visibleItemsInfo.map { o_2(it) }, info.totalItemsCount)
    }
}
