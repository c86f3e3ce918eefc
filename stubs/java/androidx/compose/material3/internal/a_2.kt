package androidx.compose.material3.internal

/** Compile-only shape of R8's name for material3's internal animateTo of an anchored draggable state (b); no job path reaches it. */
object a_2 {
    /**
     * Always throws; the library animates the state to its target.
     */
    suspend fun b(state: Any?, target: Float, velocity: Float) {
        throw UnsupportedOperationException("anchored drag")
    }
}
