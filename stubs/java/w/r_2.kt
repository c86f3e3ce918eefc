package w

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.neverEqualPolicy
import r.a_2 as BringIntoViewRequests

/**
 * R8's name for foundation's LazyListState as app code holds it; holds the real one. g() is its layout
 * info (k the visible items, n the item count). Merged lazy list code (on no job path) reads its
 * internal parts, which are plain and empty here: e its scroll position (whose e is the nearest-range
 * holder), s, b, r, o, w_3, h, n_3, c, v and i; f takes a measure result.
 */
open class r_2(state: LazyListState) : handon.Real(state), lazylist.Builder {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** The scroll position; its e is the nearest-range holder that merged lazy list code reads. */
    @JvmField val e = q0.n_2()

    @JvmField val s = u0.x0_2(kotlin.Unit, neverEqualPolicy<Any?>())
    @JvmField var b = false
    @JvmField val r = x.c0_2()
    @JvmField val o = BringIntoViewRequests()
    @JvmField val w_3 = Holder()
    @JvmField var h = 0f
    @JvmField val n_3 = androidx.compose.foundation.lazy.layout.b_2()
    @JvmField var c: n_2? = null
    @JvmField val v = u0.x0_2(kotlin.Unit, neverEqualPolicy<Any?>())
    @JvmField val i = Scrolling()

    /** A holder of a merged part (f). */
    class Holder {
        @JvmField var f: Any? = null
    }

    /** Its scrollable part: c() whether a scroll is in progress. */
    inner class Scrolling {
        fun c(): Boolean = (real as LazyListState).isScrollInProgress
    }

    fun f(result: n_2, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        // Only keeps the result here; the real state also updates its scroll position from it.
        c = result
    }

    /** The layout info as the files read it. */
    class Info(@JvmField val k: List<o_2>, @JvmField val n: Int)

    fun g(): Info {
        val info = (real as LazyListState).layoutInfo
        return Info(info.visibleItemsInfo.map { o_2(it) }, info.totalItemsCount)
    }
}
