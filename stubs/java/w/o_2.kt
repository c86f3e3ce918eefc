package w

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * R8's name for foundation's LazyListItemInfo; holds the real one. a is its index. The measured item's
 * parts that merged lazy list code (on no job path) reads are plain fields here: q its size with
 * spacing, p its size, r its cross-axis size, o its offset, h its main-axis start, t_3 and v the layout's
 * main size and end, c whether it is vertical, s whether it sticks; b(i) is a placeable's offset and d
 * positions it.
 */
class o_2(info: LazyListItemInfo) : handon.Real(info) {
    @JvmField
    val a = info.index

    @JvmField var q = 0
    @JvmField var p = 0
    @JvmField var r = 0
    @JvmField var o = 0
    @JvmField var h = 0
    @JvmField var t_3 = 0
    @JvmField var v = 0
    @JvmField var c = false
    @JvmField var s = false

    /**
     * Always 0 here, whatever the index, where the real item gives that placeable's packed offset.
     */
    fun b(index: Int): Long = 0L

    fun d(offset: Int, layoutWidth: Int, layoutHeight: Int) {
        o = offset
    }
}
