@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.offset

/**
 * A scrambled name of compose ui-unit's Constraints (packed in a long) called with R8's member names:
 * h is maxWidth, g maxHeight, a copy (a set bit of mask keeps the field: 1 minWidth, 2 maxWidth,
 * 4 minHeight, 8 maxHeight); each hands on to the real one.
 */
object Constraints {
    @JvmStatic
    fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun g(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val real = androidx.compose.ui.unit.Constraints(constraints)
        return real.copy(
            if (mask and 1 != 0) real.minWidth else minWidth,
            if (mask and 2 != 0) real.maxWidth else maxWidth,
            if (mask and 4 != 0) real.minHeight else minHeight,
            if (mask and 8 != 0) real.maxHeight else maxHeight,
        ).value
    }
}

/** A scrambled name of compose ui-unit's ConstraintsKt called with R8's member names: j is offset (a set bit of mask takes 0: 1 horizontal, 2 vertical). */
object ConstraintsKt {
    @JvmStatic
    fun j(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        androidx.compose.ui.unit.Constraints(constraints).offset(
            if (mask and 1 != 0) 0 else horizontal,
            if (mask and 2 != 0) 0 else vertical,
        ).value
}
