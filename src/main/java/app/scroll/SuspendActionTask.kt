/*
 * Runs one suspending move toward the integer in value. caseId picks the target: a TabScroller's
 * scroll state, an n.c_2 animatable, or the s field of an x.k0_2. e builds a copy through j, bound
 * to the given completion, and starts it with o. label records whether that single suspending call
 * has already returned.
 */
package app.scroll

// Coroutine body that drives a scroll or animation to an integer target; caseId selects the target kind.
class SuspendActionTask : y4.i_2, f5.e_2 {
    var label = 0
    val caseId: Int
    val target: Any?
    val value: Int

    constructor(target: Any?, value: Int, caseId: Int, completion: w4.c_2?) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.value = value
    }

    override fun e(p1: Any?, p2: Any?): Any? {
        return (j(p1, p2 as w4.c_2) as SuspendActionTask).o(Unit)
    }

    /**
     * The argument passed in is ignored, since the copy reuses target and value. Any caseId other
     * than 0 or 1 builds case 2.
     */
    override fun j(value: Any?, completion: w4.c_2?): w4.c_2 {
        return when (caseId) {
            0 -> SuspendActionTask(target as TabScroller, this.value, 0, completion)
            1 -> SuspendActionTask(target as n.c_2, this.value, 1, completion)
            else -> SuspendActionTask(target as x.k0_2, this.value, 2, completion)
        }
    }

    /**
     * Each branch returns Unit when done, or the sentinel if its one suspending call has not
     * finished.
     */
    override fun o(result: Any?): Any? {
        val suspended = x4.a_2.COROUTINE_SUSPENDED

        return when (caseId) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scrollState = (target as TabScroller).scrollState
                    val spec = TabRowSpecs.scrollSpec
                    this.label = 1
                    // Scroll by the distance between the target and the current position
                    val scrolled = q.d_2.d(scrollState, value - scrollState.a.h(), spec, this)
                    // Only the sentinel counts as suspension; any other return value is reduced to
                    // Unit.
                    if ((if (scrolled !== suspended) Unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val animatable = target as n.c_2
                    // The spec is built by n.d_2.q with 350 as its first argument, and the integer
                    // target is passed straight to the animatable call.
                    val spec = n.d_2.q(350, 0, null, 6)
                    this.label = 1
                    if (n.c_2.c(animatable, value, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scrollHost = (target as x.k0_2).s
                    this.label = 1
                    val scroller = scrollHost.a
                    val scrollBlock = b0.h2(scroller, value, null)
                    // Runs the scroll block with p.u0_2.Default. A return other than the sentinel
                    // becomes Unit before the same check the other branches use.
                    var scrolled = scroller.b(p.u0_2.Default, scrollBlock, this)
                    if (scrolled !== suspended) {
                        scrolled = Unit
                    }
                    if ((if (scrolled !== suspended) Unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
