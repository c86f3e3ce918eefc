@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.offset

/** A scrambled name of compose ui-unit's ConstraintsKt called with R8's member names: j is offset (a set bit of mask takes 0: 1 horizontal, 2 vertical). */
object ConstraintsKt {
    @JvmStatic
    fun j(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        androidx.compose.ui.unit.Constraints(constraints).offset(
            if (mask and 1 != 0) 0 else horizontal,
            if (mask and 2 != 0) 0 else vertical,
        ).value
}
