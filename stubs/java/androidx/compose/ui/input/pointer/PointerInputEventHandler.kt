package androidx.compose.ui.input.pointer

/**
 * Compile-only stand-in of Compose 1.8's PointerInputEventHandler (the handler of a pointer input
 * node), which the 1.7 line that this build uses lacks; only ResumableLambda names it, on no job path.
 */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
