/*
 * Collects flow into state as a restartable block. e builds a fresh FlowTask through j with the
 * given completion and starts it with o, which records progress in label: 0 before the start, 1
 * once flow.e has run.
 */
package app.scroll

/**
 * The block that CoroutineTask's last case runs in another context (collectAsState's withContext): it
 * collects the flow into the state, each value becoming the state's.
 */
class FlowTask(
    private val flow: u5.d_2,
    private val state: u0.m1_2<Any?>,
    completion: w4.c_2?,
    private val kind: Int,
) : y4.i_2(2, completion), f5.e_2 {
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? {
        return (j(p1, p2 as w4.c_2) as FlowTask).o(Unit)
    }

    override fun j(value: Any?, completion: w4.c_2?): w4.c_2 = FlowTask(flow, state, completion, kind)

    override fun o(result: Any?): Any? {
        r4.a_2.e(result)
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return Unit
        }
        label = 1
        val collected = flow.e(z3.a_2(state, 0), this)
        // A suspended collection returns the marker so that the caller waits; otherwise Unit ends
        // the block.
        return if (collected === x4.a_2.COROUTINE_SUSPENDED) collected else Unit
    }
}
