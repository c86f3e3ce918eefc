package q2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText

/** R8's name for androidx.compose.ui.text.TextLayoutResult; holds the real one; c is its size, packed (width high). */
open class k0_2(result: TextLayoutResult) : handon.Real(result) {
    @JvmField val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    /** The multi-paragraph's line metrics. */
    @JvmField val b_3: o_2 = o_2(result)

    /** getWordBoundary(offset), packed (start high, end low). */
    fun j(offset: Int): Long = (real as TextLayoutResult).getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    /** getLineStart(line) */
    fun g(line: Int): Int = (real as TextLayoutResult).getLineStart(line)
}

/** R8's name for androidx.compose.ui.text.MultiParagraph as a layout result's lines: d the line of an offset, f the line count, c a line's end. */
class o_2(result: TextLayoutResult) : handon.Real(result.multiParagraph) {
    @JvmField val f: Int = result.multiParagraph.lineCount

    fun d(offset: Int): Int = (real as androidx.compose.ui.text.MultiParagraph).getLineForOffset(offset)

    fun c(line: Int, visibleEnd: Boolean): Int = (real as androidx.compose.ui.text.MultiParagraph).getLineEnd(line, visibleEnd)
}

/** R8's name for androidx.compose.ui.text.TextMeasurer; holds the real one (it passes as text.TextLayout too). */
class m0_2(measurer: TextMeasurer) : handon.Real(measurer), text.TextLayout {
    companion object {
        /** measure$default(measurer, text, style): the layout of the text in the style. */
        @JvmStatic
        fun a(measurer: m0_2, value: String, style: TextStyle?): q2.TextLayoutResult =
            q2.TextLayoutResult((measurer.real as TextMeasurer).measure(value, (handon.Real.of(style) as androidx.compose.ui.text.TextStyle?)
                ?: androidx.compose.ui.text.TextStyle.Default))
    }

    /** measure(text, style) */
    fun measure(value: String, style: Any?): text.TextLayoutResult =
        text.TextLayoutResult((real as TextMeasurer).measure(value, (handon.Real.of(style) as androidx.compose.ui.text.TextStyle?)
            ?: androidx.compose.ui.text.TextStyle.Default))
}

/** The drawing half of q2.e0_2 (Kotlin, for the inline-class parameters). */
object TextDraw {
    @JvmStatic
    fun d(scope: p1.d_2, result: k0_2, topLeft: Long) {
        (scope.real as DrawScope).drawText(result.real as TextLayoutResult, topLeft = p1.d_2.offset(topLeft))
    }
}
