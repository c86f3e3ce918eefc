package i0

/** Compile-only shape of R8's name for a foundation-internal text handler; a(request) does nothing here. */
class f_2 {
    suspend fun a(request: Any?) {
    }
}
