package app.mellatix.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compile-only shape of Compose's suspending pointer input node under a scrambled name; no job path reaches it. */
abstract class PointerNode : PointerInputScope {
    abstract val handler: PointerInputEventHandler

    /** Runs the handler over this node as its pointer input scope. */
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(this, continuation) }
    }
}
