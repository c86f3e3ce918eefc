package app.mellatix.scrolling

/** Compile-only shape of foundation's scrolling logic under a scrambled name; no job path reaches it. */
object ScrollSupport {
    @JvmStatic
    suspend fun process(node: Any?, block: Any?) {
    }
}
