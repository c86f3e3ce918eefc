package app.mellatix.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Compile-only shape of Compose's suspending pointer input node under a scrambled name; no job path reaches it. */
abstract class PointerNode : PointerInputScope {
    abstract val handler: PointerInputEventHandler
}
