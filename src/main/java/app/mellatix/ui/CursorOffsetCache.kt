package app.mellatix.ui

import r2.g_2
import r2.j_2

/**
 * Caches the horizontal position last read from a text layout. Built around a scroll function instead,
 * it sums the deltas that function consumes.
 */
class CursorOffsetCache {

    var accumulatedDelta = 0f

    var lastIndex: Int

    val source: Any

    constructor(lastIndex: Int, collectDelta: suspend (Float) -> Float) {
        this.lastIndex = lastIndex
        this.source = collectDelta
    }

    constructor(layout: j_2) {
        this.source = layout
        lastIndex = -1
    }

    /** Returns the horizontal position for [offset], reusing the cached one when the same position was asked last. */
    fun offset(offset: Int, goingDown: Boolean, atBorder: Boolean, usePrimary: Boolean): Float {
        val layout = source as j_2
        // Only a downward query checks whether the offset sits on its line's start or end; an
        // upward one always counts as not at an edge.
        val isAtEdge = if (goingDown) {
            val t = g_2.d(layout.f, offset, goingDown)
            val lineStart = layout.f.getLineStart(t)
            val lineEnd = layout.f(t)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Packs offset and the two flags into one key: 4 * offset plus a 0..3 slot. For offset 5,
        // primary and not at an edge, the key is 21, so different offsets never collide.
        val offsetType = 4 * offset + if (usePrimary) (if (isAtEdge) 0 else 1) else (if (isAtEdge) 2 else 3)

        if (lastIndex == offsetType) {
            return accumulatedDelta
        }

        val x = if (usePrimary) layout.h(offset, goingDown) else layout.i(offset, goingDown)

        // Only border queries are cached; other positions are computed each time and leave the
        // cached key and value untouched.
        if (atBorder) {
            lastIndex = offsetType
            accumulatedDelta = x
        }

        return x
    }

    suspend fun accumulateDelta(f: Float) {
        // Valid only on an instance built with the scroll-function constructor; on a layout-built
        // one this cast throws.
        val collectDelta = source as suspend (Float) -> Float
        val v = collectDelta(f)

        accumulatedDelta += v
    }
}
