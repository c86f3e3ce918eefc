package w

import androidx.compose.foundation.lazy.LazyListState

/**
 * R8's name for foundation's LazyListState as app code holds it; holds the real one. g() is its layout
 * info (k the visible items, n the item count). Merged lazy list code (on no job path) reads its
 * nearest-range holder (e.e), which stays empty here.
 */
open class r_2(state: LazyListState) : handon.Real(state) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The nearest-range holder that merged lazy list code reads. */
    @JvmField val e = Holder()

    /** The holder of a nearest-range state. */
    class Holder {
        @JvmField var e: Any? = null
    }

    /** The layout info as the files read it. */
    class Info(@JvmField val k: List<o_2>, @JvmField val n: Int)

    fun g(): Info {
        val info = (real as LazyListState).layoutInfo
        return Info(info.visibleItemsInfo.map { o_2(it) }, info.totalItemsCount)
    }
}
