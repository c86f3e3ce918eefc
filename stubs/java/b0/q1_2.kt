package b0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * R8's name for KeyboardActions: (default mask, action); the action is the one of the bit that the
 * mask leaves clear (16 onSearch, 1 onDone, 4 onNext), and it gets the scope as b0.p1_2.
 */
class q1_2(defaults: Int, action: Any?) : handon.Real(actions(defaults, action)) {
    private companion object {
        fun actions(defaults: Int, action: Any?): KeyboardActions {
            val run: (KeyboardActionScope.() -> Unit) = { (action as Function1<Any?, Any?>).invoke(p1_2(this)) }
            return KeyboardActions(
                onDone = if (defaults and 1 == 0) run else null,
                onNext = if (defaults and 4 == 0) run else null,
                onSearch = if (defaults and 16 == 0) run else null,
            )
        }
    }
}
