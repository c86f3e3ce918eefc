package app.mellatix.ui

// Compile-only shapes of Compose's ViewConfiguration and its composition local under scrambled
// names (ResumableLambda's site 6); no job path of this app reaches them.

interface TouchConfig {
    fun longPressTimeout(): Long
}

object UiLocals {
    /**
     * This is null here, whereas Compose's LocalViewConfiguration is a composition local object.
     */
    @JvmField val touchConfig: Any? = null
}
