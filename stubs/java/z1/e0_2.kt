package z1

import kotlin.coroutines.Continuation

/** Compile-only shape of R8's name for a pointer input handler's awaiting coroutine (f its pending continuation); no job path reaches it. */
class e0_2 {
    @JvmField var f: Continuation<Any?>? = null
}
