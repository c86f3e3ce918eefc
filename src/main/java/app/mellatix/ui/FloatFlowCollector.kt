package app.mellatix.ui

import androidx.compose.material3.internal.a_2
import n2.j_2
import n2.u_2
import app.scroll.k7
import r5.v_2

/** Scrolls along y by the given delta through the node's offset-scroll action and returns the y distance it consumed. */
internal fun ScrollDriver.scrollByDelta(): suspend (Float) -> Float = { delta ->
    val scrollBy = checkNotNull(node.d.d.g(j_2.e) as (suspend (m1.b_2) -> m1.b_2)?)
    node.d.b(u_2.u)
    val consumed = scrollBy(m1.b_2((0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xFFFFFFFFL)))
    Float.fromBits((consumed.a_3 and 0xFFFFFFFFL).toInt())
}

/** Animates the draggable state to the target computed from its offset and [velocity] when that target is accepted, else back to its current value. */
internal fun k7.settleAction(velocity: Float): suspend v_2.() -> Unit = {
    val state = this@settleAction.b
    val current = state.g.value
    val target = state.c(state.f(), velocity, current)
    if (state.d(target)) {
        // Either branch passes the fling velocity, so a rejected target still animates back with
        // the same initial speed instead of snapping to it.
        a_2.b(state, target, velocity)
    } else {
        // The offset is not left where the drag stopped: with the target rejected the state is
        // animated back to its pre-drag value, keeping it on an accepted position.
        a_2.b(state, current, velocity)
    }
}
