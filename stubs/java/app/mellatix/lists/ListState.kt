package app.mellatix.lists

import androidx.compose.runtime.MutableIntState

// Compile-only shape of foundation's LazyListState under a scrambled name (ResumableLambda's site
// 13, scrollToItem); no job path of this app reaches it.

abstract class ListState {
    abstract val scrollPosition: ScrollPosition
    abstract val itemAnimator: ItemAnimator
    abstract val remeasurement: Remeasurement?
}

abstract class ScrollPosition {
    abstract val index: MutableIntState
    abstract val offset: MutableIntState
    @JvmField var pendingKey: Any? = null

    abstract fun requestPosition(index: Int, offset: Int)
}

abstract class ItemAnimator {
    @JvmField var keyMap: Any? = null
    @JvmField var firstIndex: Int = -1

    abstract fun clearAnimations()
}

interface Remeasurement {
    fun forceRemeasure()
}
