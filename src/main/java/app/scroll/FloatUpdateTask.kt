/*
 * Runs a settling step each time d is called with a velocity. d builds a fresh task holding that
 * float and runs o, which passes the owner's d, f and e fields, cast to DragState, spec and decay,
 * to Settling.settle.
 */
package app.scroll

// Coroutine body that settles the drag state with the received velocity
class FloatUpdateTask(
    val owner: a4.b_2,
    completion: w4.c_2?
) : y4.i_2(3, completion), f5.f_2 {
    var label = 0
    var floatValue: Float = 0f

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The second argument is converted with toFloat, so any Number is accepted; for example,
        // the Int 3 becomes 3.0f. The first argument is unused.
        val value = (p2 as Number).toFloat()
        val task = FloatUpdateTask(owner, p3 as w4.c_2)
        task.floatValue = value
        return task.o(Unit)
    }

    override fun o(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            val velocity = floatValue
            val state = owner.d as DragState
            val spec = owner.f as n.t_2
            val decay = owner.e as n.r0_2
            // Label is set before settling, so a resume finishes with Unit.
            label = 1
            val settled = Settling.settle(state, velocity, spec, decay, this)
            val suspended = x4.a_2.COROUTINE_SUSPENDED
            if (settled === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
