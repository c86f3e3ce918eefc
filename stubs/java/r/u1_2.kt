package r

/**
 * Compile-only shape of R8's name for foundation's scrolling logic (k its drag scope, l its scroll
 * scope); scroll(priority, block), from a state machine with its continuation last or from a suspend
 * function, does nothing here. No job path reaches it.
 */
class u1_2 {
    @JvmField var k: c1_2? = null
    @JvmField var l: s1_2 = s1_2()
    @JvmField var j: Any? = null

    /** The offset that a scroll of offset by the scope consumes (compile-only: all of it). */
    fun c(scope: Any?, offset: Long, source: Any?): Long = offset

    fun f(priority: p.u0_2, block: f5.e_2?, continuation: w4.c_2): Any? = Unit

    suspend fun f(priority: p.u0_2, block: Any?) {
    }
}
