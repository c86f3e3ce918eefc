package app.mellatix.gestures

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.channels.Channel

// Compile-only shapes of foundation's gesture nodes under scrambled names (ResumableLambda's sites
// 6 to 9); no job path of this app reaches them.

/** A node that runs a task each frame while one is pending, woken by its signals. */
abstract class FrameNode {
    @JvmField var pending: Any? = null
    @JvmField var signals: Channel<*>? = null
}

abstract class FrameTaskImpl {
    abstract fun onFrame()
}

abstract class LongPressNode {
    @JvmField var onLongPress: (() -> Unit)? = null
}

abstract class PressNode {
    abstract val interactionSource: InteractionSource
}

abstract class ScrollNode
