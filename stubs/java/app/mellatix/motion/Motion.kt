package app.mellatix.motion

// Compile-only shapes of animation-core's Animatable and animateTo under scrambled names
// (ResumableLambda's site 14); no job path of this app reaches them.

abstract class AnimatedValue

object Motion {
    @JvmStatic
    fun spec(kind: Int, value: Float): Any? = null

    /**
     * This returns at once and moves nothing, whereas Animatable.animateTo suspends until its
     * animation ends.
     */
    @JvmStatic
    suspend fun animate(value: AnimatedValue, target: Float, spec: Any?) {
    }
}
