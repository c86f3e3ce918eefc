package app.sync

import android.content.Context
import android.view.View

// Compile-only shapes under scrambled names (BrewCheckTask's mode 0, DelayedResumeTask and
// LayoutNodeFactory): Compose internals that no job path of this app reaches.

/** A Compose-internal state whose delays wait (waitFor one time, wait a delay before or after). */
abstract class HostState {
    abstract val delays: Delays

    abstract class Delays {
        abstract suspend fun waitFor(timeMillis: Long)

        abstract suspend fun wait(before: Long, after: Long)
    }
}

/** Compose's holder of an Android view inside a layout node (AndroidView); layoutNode is its node. */
class ViewNodeHolder(
    context: Context,
    factory: Function1<Context, View>,
    parent: u0.q_2,
    registry: d1.g_2,
    compositeKeyHash: Int,
    owner: Any,
) {
    /**
     * Always throws here, where the library's holder gives its layout node.
     */
    val layoutNode: Any
        get() = throw UnsupportedOperationException("AndroidView holder")
}
