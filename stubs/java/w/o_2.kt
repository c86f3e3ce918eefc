package w

import androidx.compose.foundation.lazy.LazyListItemInfo

/** R8's name for foundation's LazyListItemInfo; holds the real one. a is its index. */
class o_2(info: LazyListItemInfo) : handon.Real(info) {
    @JvmField
    val a = info.index
}
