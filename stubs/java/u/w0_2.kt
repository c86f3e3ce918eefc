package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * R8's name for PaddingValues; holds the real one. d() is its top padding, a() its bottom, b(direction)
 * its left and c(direction) its right (in dp); under layout.PaddingValues, calculateTopPadding and
 * calculateBottomPadding are d() and a().
 */
class w0_2(padding: PaddingValues) : handon.Real(padding), layout.PaddingValues {
    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateTopPadding(): Float = d()

    override fun calculateBottomPadding(): Float = a()

    fun d(): Float = (real as PaddingValues).calculateTopPadding().value

    fun a(): Float = (real as PaddingValues).calculateBottomPadding().value

    fun b(direction: c3.m_2): Float = (real as PaddingValues).calculateLeftPadding(direction.real()).value

    fun c(direction: c3.m_2): Float = (real as PaddingValues).calculateRightPadding(direction.real()).value
}
