/*
 * Collects flow values in one of three ways chosen by kind, casting its four untyped slots
 * differently in each. Kind 0 reacts to a focus Boolean. Kind 1 tallies press, hover and focus
 * interactions in caller-owned IntRef counters and copies the resulting flags onto a node. Any
 * other kind cancels and joins the previous job before launching a new one for each value, so the
 * Ref holders must outlive the emissions.
 */
package app.mellatix.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val kind: Int,
) : FlowCollector<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val focused = value as Boolean
        val textState = third as m0.t0_2
        val fieldState = first as b0.s1_2
        // Both conditions are needed for the x path; a false value or a failing b() goes to o.
        if (focused && fieldState.b()) {
          b0.o1_2.x(second as v2.y_2, fieldState, textState.m(), fourth as v2.l_2, textState.b)
        } else {
          b0.o1_2.o(fieldState)
        }
      }
      1 -> {
        val interaction = value as Interaction
        val focusCount = third as Ref.IntRef
        val hoverCount = second as Ref.IntRef
        val pressCount = first as Ref.IntRef
        when (interaction) {
          is PressInteraction.Press -> pressCount.element++
          is PressInteraction.Release -> pressCount.element--
          is PressInteraction.Cancel -> pressCount.element--
          is HoverInteraction.Enter -> hoverCount.element++
          is HoverInteraction.Exit -> hoverCount.element--
          is FocusInteraction.Focus -> focusCount.element++
          is FocusInteraction.Unfocus -> focusCount.element--
        }
        // Each flag comes from its counter being positive, so overlapping presses stay pressed:
        // Press, Press, Release give counts 1, 2, 1 and pressed stays true throughout.
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0
        val node = fourth as p.y_2
        // Only redraw when one of the flags actually changed
        var invalidate = false
        if (node.s != pressed) {
          node.s = pressed
          invalidate = true
        }
        if (node.t != hovered) {
          node.t = hovered
          invalidate = true
        }
        if (node.u != focused) {
          node.u = focused
          invalidate = true
        }
        if (invalidate) {
          f2.g_2.m(node)
        }
      }
      else -> {
        val jobRef = first as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        // Cancel the collection of the previous value before starting the next one
        if (previous != null) {
          previous.cancel(v5.k_2("Child of the scoped flow was cancelled"))
          // Joining first means the old job has completed before jobRef is overwritten.
          previous.join()
        }
        jobRef.element = r5.x_2.r(
          second as CoroutineScope,
          null,
          v5.h_2(third as v5.j_2, fourth as FlowCollector<*>, value, null),
          1,
        ).job
      }
    }
  }
}
