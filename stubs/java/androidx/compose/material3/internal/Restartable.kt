package androidx.compose.material3.internal

/**
 * R8's name (a) for material3's internal restartable(inputs, block) of anchored dragging. The app's
 * merged state class calls it with an anchors snapshot and a drag block; no job of the app runs it.
 */
suspend fun a(inputs: Any?, block: Any?) {
    // Always throws; the library's restartable runs the block.
    throw UnsupportedOperationException("anchored drag")
}
