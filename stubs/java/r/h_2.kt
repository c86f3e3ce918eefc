package r

import java.util.concurrent.CancellationException

/**
 * Compile-only shape of R8's name for a foundation-internal drag node (u its requests, s its
 * mutator, z and w its flags); no job path of this app reaches it.
 */
class h_2 {
    @JvmField val u = Requests()
    @JvmField val s = Mutator()
    @JvmField var z = false
    @JvmField var w = false

    class Requests {
        fun a(cause: CancellationException?) {
        }

        fun b() {
        }
    }

    class Mutator {
        suspend fun f(priority: p.u0_2, block: Any?) {
        }
    }
}
