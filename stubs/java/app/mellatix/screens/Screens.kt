package app.mellatix.screens

// Compile-only shapes under scrambled names (ResumableLambda's sites 5 and 9); no job path of this
// app reaches them.

/** A frame callback that R8 merged into one class; it does nothing. */
class ScreenCallbacks(kind: Int) : (Long) -> Unit {
    override fun invoke(frameMillis: Long) {
    }
}

abstract class ScreenModel {
    companion object {
        @JvmStatic
        suspend fun reload(model: ScreenModel) {
        }
    }
}
