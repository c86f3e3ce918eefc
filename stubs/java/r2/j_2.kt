package r2

import android.text.Layout

/**
 * R8's name for compose ui-text's TextLayout over an Android Layout (f): f(line) is a line's end,
 * h and i the primary and secondary horizontal positions of an offset; each hands on to the Layout.
 */
open class j_2(@JvmField val f: Layout) {
    fun f(line: Int): Int = f.getLineEnd(line)

    /**
     * upstream is ignored in h and i, unlike Compose's TextLayout.
     */
    fun h(offset: Int, upstream: Boolean): Float = f.getPrimaryHorizontal(offset)

    fun i(offset: Int, upstream: Boolean): Float = f.getSecondaryHorizontal(offset)
}
