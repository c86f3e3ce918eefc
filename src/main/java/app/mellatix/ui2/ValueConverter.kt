/*
 * Maps one input to one output through a single when on the kind fixed at construction, so one
 * instance always applies the same conversion. Each branch casts its argument to the type it
 * expects and throws on a mismatch. The list-based branches read positional slots, treat false
 * (and often null) in a slot as an absent value, and pass nested slots to the matching Compose
 * Saver's restore, so the list shape must match what the saving side wrote.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.mellatix.ui2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.AnnotationRangeSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.mellatix.state.JobStatus
import app.writer.model.CardBackup
import app.writer.model.Recipe
import brew.MachineEvent

// One-argument functions picked by `kind`: list keys, the screen transition, character
// tests and the restore side of the text state savers.
class ValueConverter(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(v: Any?): Any? = when (kind) {
        0 -> {
            // Joins the two fields with a hyphen: at 5 and text "boot" give "5-boot", and two
            // events with equal fields produce the same key.
            val entry = v as MachineEvent
            "${entry.at}-${entry.text}"
        }
        1 -> "recent-${(v as Recipe).id}"
        2 -> {
            v as AnimatedContentTransitionScope<*>
            fadeIn() togetherWith fadeOut()
        }
        // Returns the runtime class, so every status of the same subclass maps to one value
        // whatever its fields hold.
        3 -> (v as JobStatus)::class
        // Only length counts: "a" gives false, "ab" true.
        4 -> (v as String).length >= 2
        5 -> {
            // The cast still throws for a non-String; otherwise the answer is always true.
            v as String
            true
        }
        6 -> (v as CardBackup).id
        7 -> (v as Char) == '-'
        8 -> (v as Char) == '-'
        9 -> {
            val c = v as Char
            c == 'T' || c == 't'
        }
        10 -> (v as Char) == ':'
        11 -> (v as Char) == ':'
        // Accepts ASCII digits only, not other Unicode digits.
        12 -> (v as Char) in '0'..'9'
        // The cast to Any makes a null argument throw instead of returning true.
        13 -> (v as Any) !is ParagraphStyle
        14 -> {
            // Formats a half-open range, so start 0 and end 12 give "[0, 12)".
            val info = v as ParagraphInfo
            "[${info.startIndex}, ${info.endIndex})"
        }
        15 -> {
            val list = v as List<Any?>
            // Slots are style, focused, hovered and pressed, in that order; false or null in a
            // slot gives a null style for that state.
            val styleItem = list[0]
            val style = if (styleItem == false || styleItem == null) null else SpanStyleSaver.restore(styleItem)
            val focusedItem = list[1]
            val focused = if (focusedItem == false || focusedItem == null) null else SpanStyleSaver.restore(focusedItem)
            val hoveredItem = list[2]
            val hovered = if (hoveredItem == false || hoveredItem == null) null else SpanStyleSaver.restore(hoveredItem)
            val pressedItem = list[3]
            val pressed = if (pressedItem == false || pressedItem == null) null else SpanStyleSaver.restore(pressedItem)
            TextLinkStyles(style, focused, hovered, pressed)
        }
        16 -> {
            val list = v as List<Any?>
            val annotationsItem = list[1]
            val annotations =
                if (annotationsItem == false || annotationsItem == null) null
                else AnnotationRangeListSaver.restore(annotationsItem)
            // Text sits in slot 0 and must be present, while annotations in slot 1 may be false or
            // null.
            val text = (list[0] as String?)!!
            AnnotatedString(annotations, text)
        }
        17 -> TextDecoration(v as Int)
        18 -> {
            val list = v as List<Float>
            TextGeometricTransform(list[0], list[1])
        }
        19 -> {
            val list = v as List<Any?>
            val firstItem = list[0]
            // Unlike the span-style slots, a null here throws rather than becoming null.
            val firstLine = (if (firstItem != null) TextUnit.Saver.restore(firstItem) else null)!!
            val restItem = list[1]
            val restLine = (if (restItem != null) TextUnit.Saver.restore(restItem) else null)!!
            TextIndent(firstLine, restLine)
        }
        20 -> FontWeight(v as Int)
        21 -> BaselineShift(v as Float)
        22 -> {
            val list = v as List<Any?>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            TextRange(start, end)
        }
        23 -> {
            val list = v as List<Any?>
            val colorItem = list[0]
            val color = (if (colorItem != null) {
                // false marks an unspecified color, any other value is read as a packed Int, and a
                // null color slot throws.
                if (colorItem == false) Color.Unspecified else Color(colorItem as Int)
            } else {
                null
            })!!
            val offsetItem = list[1]
            val offset = (if (offsetItem != null) Offset.Saver.restore(offsetItem) else null)!!
            val blurRadius = (list[2] as Float?)!!
            Shadow(color, offset, blurRadius)
        }
        24 -> {
            // A bare false, not a list, stands for the unspecified unit.
            if (v == false) {
                TextUnit.Unspecified
            } else {
                val list = v as List<Any?>
                val value = (list[0] as Float?)!!
                val unitType = (list[1] as TextUnitType?)!!
                TextUnit(value, unitType)
            }
        }
        25 -> {
            val list = v as List<Any?>
            val url = (list[0] as String?)!!
            val stylesItem = list[1]
            val styles = if (stylesItem == false || stylesItem == null) null else TextLinkStylesSaver.restore(stylesItem)
            LinkAnnotation.Url(url, styles)
        }
        26 -> {
            // Same false marker as kind 24, here for an unspecified offset; x and y must both be
            // present.
            if (v == false) {
                Offset.Unspecified
            } else {
                val list = v as List<Any?>
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                Offset(x, y)
            }
        }
        27 -> {
            val list = v as List<Any?>
            val locales = ArrayList<Locale>(list.size)
            for (i in 0 until list.size) {
                val item = list[i]
                val locale = if (item == false || item == null) null else Locale.Saver.restore(item)
                // A false or null element passes the check above as null and then throws at !!, so
                // the result either keeps every element in order or fails.
                locales.add(locale!!)
            }
            LocaleList(locales)
        }
        28 -> {
            val list = v as List<Any?>
            val ranges = ArrayList<AnnotatedString.Range<out Any>>(list.size)
            for (i in 0 until list.size) {
                val item = list[i]
                val range = if (item == false || item == null) null else AnnotationRangeSaver.restore(item)
                // Same rule as kind 27: one range per element, in order, and any false or null
                // element throws.
                ranges.add(range!!)
            }
            ranges
        }
        else -> Locale(v as String)
    }
}
