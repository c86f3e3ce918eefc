package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A scrambled name of SemanticsPropertyReceiver; holds the real one and sets keys on it. */
class SemanticsReceiver(val real: SemanticsPropertyReceiver) {
    fun <T> set(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
