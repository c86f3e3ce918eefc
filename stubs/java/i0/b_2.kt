package i0

/** Compile-only shape of R8's name for a foundation-internal context menu request (b its completion, g() awaits it); no job path reaches it. */
class b_2 {
    @JvmField val b = Completion()

    class Completion {
        suspend fun g() {
        }
    }
}
