package press

import interaction.Active
import kotlinx.coroutines.Job

// Compile-only shapes of foundation's press state under scrambled names (BranchingSuspendLambda's
// cases 2 and 3); no job path of this app reaches them.

abstract class Overlay {
    @JvmField var pendingReveal: Job? = null
}

abstract class Timeline {
    @JvmField var current: Active? = null

    abstract fun isRunning(): Boolean
}

object Timings {
    /** The delay before a press shows, in milliseconds. */
    const val pressDelay = 0L
}
