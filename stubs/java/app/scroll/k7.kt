package app.scroll

/**
 * Compile-only shape of R8's name for a material3-internal swipe holder (b its anchored draggable
 * state: g the offset, f() the position, c the target of a fling, d whether a target is accepted);
 * no job path reaches it.
 */
abstract class k7 {
    abstract val b: State

    abstract class State {
        abstract val g: androidx.compose.runtime.State<Float>

        abstract fun f(): Float

        abstract fun c(position: Float, velocity: Float, current: Float): Float

        abstract fun d(target: Float): Boolean
    }
}
