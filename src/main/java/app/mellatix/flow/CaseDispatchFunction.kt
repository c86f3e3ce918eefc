/*
 * Maps one input to one result through a single Function1, with the work chosen by caseId. The
 * cases build text deletion commands around the cursor from a SelectionState, pane layout state,
 * extra style spans for links, a filtered list of PROCESS_TEXT activities, JSON descriptor and
 * builder setup, a recomputed recipe volume, and conversions between Offset and AnimationVector2D.
 * Several cases ignore the input and return Unit or return it unchanged. Case 14 is the only one
 * that touches shared state, a listener list guarded by its lock.
 */
package app.mellatix.flow

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import feedback.Notices
import jsonsupport.DeferredDescriptor
import jsontext.appendQuoted
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import app.writer.model.AppSettings
import app.writer.model.Recipe
import app.writer.model.ValueRanges
import observers.Listeners
import registry.MapWrapper
import selection.SelectionState
import selection.unspecifiedVector
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import kotlin.math.roundToInt

class CaseDispatchFunction(
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * The input has to match the type the chosen case casts it to, or a ClassCastException is
     * thrown.
     */
    override fun invoke(input: Any?): Any? =
        when (caseId) {
            0 -> Unit
            1 -> Unit
            2 -> {
                val state = input as SelectionState
                val text = state.field.text
                val end = state.sel.end
                // Start of the character (or emoji) before the cursor, -1 when there is none.
                val previous =
                    if (end > 0) {
                        // Without emoji support, this steps back one code point, so a surrogate
                        // pair is removed as a whole.
                        val emojiCompat = BoundaryDeletion.emojiCompat()
                        if (emojiCompat == null) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            // The emoji lookup starts at end - 1, and a negative result falls back
                            // to a single code point.
                            val emojiStart = emojiCompat.getEmojiStart(text, end - 1)
                            if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                        }
                    } else {
                        -1
                    }
                // This deletes end - previous units before the cursor. For example, end 5 with a
                // surrogate pair starting at 3 gives (2, 0), and a cursor at 0 gives null.
                if (previous != -1) DeleteSurroundingTextCommand(state.sel.end - previous, 0) else null
            }
            3 -> {
                val state = input as SelectionState
                val next = BoundaryDeletion.forward(state.field.text, state.sel.end)
                // A result of -1 from forward means there is nothing ahead, so the case returns
                // null. For example, end 4 and next 6 give (0, 2).
                if (next != -1) DeleteSurroundingTextCommand(0, next - state.sel.end) else null
            }
            // Cases 4 to 7 delete back to anchor or start, or forward to focus or end, and a null
            // position gives a null command.
            4 -> {
                val state = input as SelectionState
                state.anchor()?.let { DeleteSurroundingTextCommand(state.sel.end - it, 0) }
            }
            5 -> {
                val state = input as SelectionState
                state.focus()?.let { DeleteSurroundingTextCommand(0, it - state.sel.end) }
            }
            6 -> {
                val state = input as SelectionState
                state.start()?.let { DeleteSurroundingTextCommand(state.sel.end - it, 0) }
            }
            7 -> {
                val state = input as SelectionState
                state.end()?.let { DeleteSurroundingTextCommand(0, it - state.sel.end) }
            }
            8 -> {
                // The input is a two-item list holding a Float and a Boolean, and true selects the
                // vertical layout.
                val orientation: Orientation =
                    if ((input as List<*>)[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                PaneLayoutState(if (orientation == Orientation.Vertical) r.w0_2.Vertical else r.w0_2.Horizontal, (input as List<*>)[0] as Float)
            }
            9 -> {
                val annotated = input as AnnotatedString.Range<*>
                val ann = annotated.item
                // Only a link with at least one non-null style gets a second range over the same
                // start and end. A link styled only on hover uses an empty SpanStyle.
                if (ann is LinkAnnotation && ann.styles != null && (
                        ann.styles?.style != null || ann.styles?.focusedStyle != null ||
                            ann.styles?.hoveredStyle != null || ann.styles?.pressedStyle != null)
                ) {
                    val style = ann.styles?.style ?: SpanStyle()
                    listOf(
                        annotated,
                        AnnotatedString.Range(style, annotated.start, annotated.end),
                    )
                } else listOf(annotated)
            }
            10 -> {
                (input as SemanticsReceiver).set(SemanticsKeys.markerKey, Unit)
                Unit
            }
            11 -> {
                val context = input as Context
                val resolved: List<ResolveInfo> =
                    context.packageManager.queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0,
                    )
                // Activities of this app are kept without checks, while those of other apps must
                // pass both tests below.
                val result = ArrayList<ResolveInfo>(resolved.size)
                for (i in resolved.indices) {
                    val info = resolved[i]
                    // Activities of other apps must be exported and allowed for this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            12 -> {
                val map = input as Map<*, *>
                MapWrapper(map)
            }
            13 -> input
            14 -> {
                val value: Any? = input
                // Each listener receives the same input in list order while Listeners.lock is
                // held.
                synchronized(Listeners.lock) {
                    for (i in Listeners.listeners.indices) {
                        Listeners.listeners.get(i).invoke(value)
                    }
                }
                Unit
            }
            15 -> Unit
            16 -> {
                val builder = input as ClassSerialDescriptorBuilder
                // Each element descriptor is deferred, built on demand by CaseDispatchFunction0
                // with its own case number.
                builder.element("JsonPrimitive", DeferredDescriptor(CaseDispatchFunction0(10)))
                builder.element("JsonNull", DeferredDescriptor(CaseDispatchFunction0(11)))
                builder.element("JsonLiteral", DeferredDescriptor(CaseDispatchFunction0(12)))
                builder.element("JsonObject", DeferredDescriptor(CaseDispatchFunction0(13)))
                builder.element("JsonArray", DeferredDescriptor(CaseDispatchFunction0(14)))
                Unit
            }
            17 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val sb = StringBuilder()
                sb.appendQuoted(key)
                sb.append(':')
                // The value is appended through its string form after the quoted key and a colon.
                sb.append(value)
                sb.toString()
            }
            18 -> Unit
            19 -> Unit
            20 -> Unit
            21 -> {
                val recipe = input as Recipe
                // The volume is totalWeight / dose, rounded and then clamped to the range from d
                // to e. For example, weight 300 and dose 18 give 16.67, which rounds to 17. A dose
                // of zero or less returns the recipe unchanged, which avoids dividing by zero.
                if (recipe.dose > 0) {
                    Recipe.`copy$default`(recipe, null, null, null, null, 0, 0,
                        (recipe.totalWeight().toDouble() / recipe.dose)
                            .roundToInt()
                            .coerceIn(ValueRanges.volumeRange.d, ValueRanges.volumeRange.e),
                        0, 0, false, null, false, 0L, 0L, null, 0, null, null, null, 0x7ffff and 64.inv())
                } else {
                    recipe
                }
            }
            22 -> app.mellatix.api.RecipeBalancer.balance(input as Recipe)
            23 -> AppSettings.`copy$default`(input as AppSettings, false, false, false, null, 0x47)
            // Cases 24 and 28 turn on both flags, while the fallback case below sets only
            // ignoreUnknownKeys.
            24, 28 -> {
                val builder = input as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                Unit
            }
            25 -> {
                Notices.post(input as String, true)
                Unit
            }
            26 -> {
                val offset = input as Offset
                // An unspecified offset maps to unspecifiedVector, so its coordinates are never
                // read.
                if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else unspecifiedVector
            }
            27 -> {
                val vector = input as AnimationVector2D
                // This reverses case 26 for specified offsets.
                Offset(vector.v1, vector.v2)
            }
            else -> {
                (input as JsonBuilder).ignoreUnknownKeys = true
                Unit
            }
        }
}
