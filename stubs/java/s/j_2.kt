package s

/**
 * Compile-only shape of R8's name for foundation's MutableInteractionSource: b(interaction) is emit
 * (from a suspend function, or with the caller's continuation last); it does nothing here.
 */
class j_2 {
    suspend fun b(interaction: Any?) {
    }

    fun b(interaction: Any?, continuation: w4.c_2): Any? = Unit
}
