package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compile-only shape of R8's name for a foundation-internal context menu state (c the request shown); no job path reaches it. */
class c_2 {
    @JvmField val c: MutableState<Any?> = mutableStateOf(null)
}
