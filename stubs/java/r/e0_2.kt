package r

/** Compile-only shape of R8's name for a foundation-internal drag target; e(block) does nothing here. */
class e0_2 {
    suspend fun e(block: Any?) {
    }
}
