package brew

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks that R8 merged into one class ([kind] picks one): 0 is the machine notification's
 * start action, which emits one Unit so that the combined flow of the notification updater (d0_2
 * kind 14) has a service event before the service sends its first; 1 is a helper job of a
 * foundation gesture loop (d0_2 kind 26), which no path of this app starts and which does nothing.
 */
class SuspendBlock(arity: Int, completion: Any?, private val kind: Int) : handon.Block() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        // Only kind 0 emits; every other kind returns Unit with no effect.
        if (kind == 0) {
            (receiver as FlowCollector<Any?>).emit(Unit)
        }
        return Unit
    }
}
