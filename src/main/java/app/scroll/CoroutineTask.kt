/*
 * Implements several unrelated suspendable bodies in one class, with caseId choosing which one
 * runs and label tracking where it resumes. A launcher calls e with an argument and a completion.
 * e calls j to build a fresh copy bound to that completion, then starts it by calling o on the
 * copy. j stores the argument in value for cases 0 and 2 to 6, while case 1, case 7, case 8 and
 * the last case keep the value of the instance they were copied from. In o, label 0 runs a case's
 * first step and sets label just before its suspending call; a resume with label 1 (or 2 in the
 * last case) skips straight to the finishing code.
 */
package app.scroll

import java.util.concurrent.CancellationException

// Coroutine body shared by several launch sites; caseId selects which one runs.
class CoroutineTask : y4.i_2, f5.e_2 {
    /**
     * Resume point of the state machine: 0 before the first run, then 1 (or 2 in the last case)
     * after a suspending call. Any other value on resume throws IllegalStateException.
     */
    var label = 0
    /**
     * Picks the branch in both j and o. Any number other than 0 to 8 falls to the last branch, so
     * casting then follows that branch's types.
     */
    val caseId: Int
    /**
     * Its type depends on caseId and is cast in j and o, for example the flow source in case 0 or
     * the block to run in case 1.
     */
    val firstArg: Any?
    var value: Any?
    val secondArg: Any?

    // Runs the block with the stored value, then cancels the given scope
    constructor(firstArg: f5.e_2, value: Any?, secondArg: r5.v_2, completion: w4.c_2?) : super(2, completion) {
        caseId = 1
        this.firstArg = firstArg
        this.value = value
        this.secondArg = secondArg
    }

    /**
     * General constructor that takes value at creation. j uses it for case 7, case 8 and the last
     * case.
     */
    constructor(value: Any?, firstArg: Any?, secondArg: Any?, completion: w4.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.value = value
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    // The value is filled in later by create
    constructor(firstArg: Any?, secondArg: Any?, completion: w4.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.value = null
    }

    /**
     * Runs a fresh copy made by j rather than this instance, so e itself never advances this
     * instance's label.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return (j(p1, p2 as w4.c_2) as CoroutineTask).o(Unit)
    }

    /**
     * The casts fix each case's field types. Passing the wrong types for a caseId therefore fails
     * here with ClassCastException, before o runs.
     */
    override fun j(value: Any?, completion: w4.c_2?): w4.c_2 {
        return when (caseId) {
            // Case 0 takes the argument as value, and o reads it back as r5.v_2.
            0 -> CoroutineTask(firstArg as s.i_2, secondArg as ScaleAnimator, completion, 0).apply { this.value = value }
            1 -> CoroutineTask(
                firstArg as f5.e_2,
                this.value,
                secondArg as r5.v_2,
                completion
            )
            2 -> CoroutineTask(firstArg as f5.a_2, secondArg as f5.e_2, completion, 2).apply { this.value = value }
            3 -> CoroutineTask(firstArg as f5.f_2, secondArg as s0.p_2, completion, 3).apply { this.value = value }
            4 -> CoroutineTask(firstArg as f5.g_2, secondArg as s0.p_2, completion, 4).apply { this.value = value }
            5 -> CoroutineTask(firstArg as u0.u1_2, secondArg as u0.u0_2, completion, 5).apply { this.value = value }
            6 -> CoroutineTask(firstArg as u5.e_2, secondArg as v5.f_2, completion, 6).apply { this.value = value }
            // From case 7 on, the copy reuses this instance's value, so the argument passed to j
            // is ignored.
            7 -> CoroutineTask(this.value as x.q_2, firstArg as n.x_2, secondArg as q1.b_2, completion, 7)
            8 -> CoroutineTask(this.value as y.f_2, firstArg as f2.j1_2, secondArg as f2.k0_2, completion, 8)
            else -> CoroutineTask(this.value as w4.h_2, firstArg as u5.d_2, secondArg as u0.m1_2<Any?>, completion, 9)
        }
    }

    /**
     * Returns the COROUTINE_SUSPENDED sentinel when a step has not finished, otherwise Unit.
     * outcome starts as Unit and is only ever replaced by the sentinel.
     */
    override fun o(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = x4.a_2.COROUTINE_SUSPENDED

        return when (caseId) {
            0 -> {
                // Label 1 means the collection already ran and this is the resume. Nothing is left
                // to do except return outcome.
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = this.value as r5.v_2
                    // A new list is created on each run and handed to the collector built below,
                    // so interactions from one run are not seen by another.
                    val interactions = ArrayList<Any?>()
                    val flow = (firstArg as s.i_2).a()
                    val collector = m.s_2(interactions, scope, secondArg as ScaleAnimator, 1)
                    // Label has to be set before the call, so that a resume takes the first branch
                    // instead of starting the collection again.
                    this.label = 1
                    if (flow.e(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val block = firstArg as f5.e_2
                    val input = this.value
                    this.label = 1
                    if (block.e(input, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the block returned directly and after a resume with label 1,
                // so this call always comes after the block has finished.
                r5.x_2.d(secondArg as r5.v_2, s0.f_2())
                outcome
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = this.value as r5.v_2
                    // Mutable holder given to the collector so that it can keep a value across
                    // emissions within this one collection.
                    val latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flow = u0.b_2.w(firstArg as f5.a_2)
                    val collector = m.s_2(latest, scope, secondArg as f5.e_2, 2)
                    this.label = 1
                    if (flow.e(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val input = this.value as s0.x_2
                    val block = firstArg as f5.f_2
                    // The block gets the m field of secondArg as its first argument and the stored
                    // value as its second.
                    val receiver = (secondArg as s0.p_2).m
                    this.label = 1
                    if (block.d(receiver, input, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    // value holds two parts, d and e, and they become the block's second and third
                    // arguments.
                    val pair = this.value as r4.i_2
                    val first = pair.d as s0.x_2
                    val second = pair.e
                    val block = firstArg as f5.g_2
                    val receiver = (secondArg as s0.p_2).m
                    this.label = 1
                    if (block.i(receiver, first, second, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = this.value as r5.v_2
                    val runner = firstArg as u0.u1_2
                    val argument = secondArg as u0.u0_2
                    this.label = 1
                    // The return value of runner.d is ignored, and the first run always reports
                    // suspension. Only a later resume with label 1 returns Unit.
                    runner.d(scope, argument, this)
                    outcome = suspended
                }
                outcome
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = this.value as r5.v_2
                    val collector = firstArg as u5.e_2
                    val channelFlow = secondArg as v5.f_2
                    val flowContext = channelFlow.d
                    val capacity = channelFlow.e
                    // A capacity of -3 is passed to the channel as -2. Any other capacity, for
                    // example 64, is passed through unchanged.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val producer = v5.e_2(channelFlow, null, 0)
                    val channel = q1.e_2.a(produceCapacity, 4, overflow)
                    val combined = r5.x_2.i(scope.h(), flowContext, true)
                    val defaultDispatcher = r5.e0_2.a
                    // Fall back to the default dispatcher when no interceptor is present
                    val producerContext = if (combined !== defaultDispatcher && combined.o(w4.d_2.d) == null) combined.k(defaultDispatcher) else combined
                    val producerCoroutine = t5.q_2(producerContext, channel)
                    // The producer coroutine is started with ATOMIC mode before the collector is
                    // called on it.
                    producerCoroutine.h0(r5.w_2.ATOMIC, producerCoroutine, producer)
                    this.label = 1
                    // Emitting into the collector is this branch's only suspending step. Its
                    // result is reduced to Unit unless it is the sentinel.
                    val emitted = u5.t_2.e(collector, producerCoroutine, true, this)
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            7 -> {
                // Read before the label check, because every failure path, on the first run or on
                // resume, calls sheet.e(false) before rethrowing.
                val sheet = this.value as x.q_2
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        // A failure reported on resume still runs sheet.e(false) before the error
                        // is rethrown.
                        r4.a_2.e(result)
                    } catch (error: Throwable) {
                        sheet.e(false)
                        throw error
                    }
                } else {
                    r4.a_2.e(result)
                    try {
                        val animatable = sheet.p
                        val spec = firstArg as n.x_2
                        val callbackSource = secondArg as q1.b_2
                        val block = x.p_2(callbackSource, sheet, 1)
                        this.label = 1
                        // Animates toward 0.0f with the given spec and passes the block built
                        // above as the fourth argument.
                        if (n.c_2.c(animatable, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        sheet.e(false)
                        throw error
                    }
                }
                // Reached after a direct return or a resume. Together with the catch blocks, this
                // means sheet.e(false) runs on success and on every failure path.
                try {
                    sheet.k.value = true
                } catch (error: Throwable) {
                    sheet.e(false)
                    throw error
                }
                sheet.e(false)
                outcome
            }
            8 -> {
                val owner = this.value as y.f_2
                if (this.label != 0) {
                    if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val responder = owner.r
                    val request = y.d_2(owner, firstArg as f2.j1_2, secondArg as f2.k0_2)
                    this.label = 1
                    // Label is set before the bounds check even though the branch may finish
                    // without suspending and return Unit.
                    val bounds = request.b() as m1.c_2?
                    val step: Any?
                    if (bounds != null && !responder.P0(bounds, responder.y)) {
                        // The continuation is built from this coroutine. It is either resumed with
                        // Unit right away or placed in the queue and awaited below.
                        val continuation = r5.g_2(1, q.d_2.s(this))
                        continuation.s()
                        val pending = r.g_2(request, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        val current = request.b() as m1.c_2?
                        if (current == null) {
                            continuation.m(Unit)
                        } else {
                            continuation.u(b0.v1_2(23, queue, pending))
                            // range.d and range.e bound the walk, with index counting down from
                            // range.e to range.d.
                            val range = i5.a_2.F0(0, requests.f)
                            val first = range.d
                            var index = range.e
                            var queued = false
                            // Walk the queued requests from newest to oldest
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.d[index] as r.g_2).a.b() as m1.c_2?
                                    if (existing != null) {
                                        val intersection = current.d(existing)
                                        // When current.d(existing) equals current, the pending
                                        // entry is inserted just after that existing entry, and
                                        // the walk stops.
                                        if (intersection == current) {
                                            requests.a(index + 1, pending)
                                            queued = true
                                            break
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.f - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.d[index] as r.g_2).b.p(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no existing entry matched, the pending entry goes to the front at
                            // position 0.
                            if (!queued) {
                                requests.a(0, pending)
                            }
                            // responder.Q0 is called only while responder.z is false.
                            if (!responder.z) {
                                responder.Q0()
                            }
                        }
                        // Any result other than the sentinel becomes Unit, so step is either Unit
                        // or the sentinel.
                        val awaited = continuation.r()
                        step = if (awaited !== suspended) Unit else awaited
                    } else {
                        step = Unit
                    }
                    if (step === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val stateHolder = secondArg as u0.m1_2<Any?>
                val flow = firstArg as u5.d_2
                val context = this.value as w4.h_2
                if (this.label != 0) {
                    // This branch uses two labels, 1 for direct collection and 2 for the switched
                    // context, and a resume from either ends here.
                    if (this.label != 1 && this.label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    // Collect directly when no extra context is needed, else switch to it first
                    if (context == w4.i_2.d) {
                        val collector = z3.a_2(stateHolder, 0)
                        this.label = 1
                        if (flow.e(collector, this) !== suspended) {
                            // Returns Unit at once when collection finished without suspending,
                            // which skips the sentinel assignment below.
                            return Unit
                        }
                    } else {
                        // Wraps flow and stateHolder in a FlowTask with case 11, which is then run
                        // under the given context.
                        val task = FlowTask(flow, stateHolder, null, 11)
                        this.label = 2
                        if (r5.x_2.y(context, task, this) !== suspended) {
                            return Unit
                        }
                    }
                    // Reached only when the chosen call suspended.
                    outcome = suspended
                }
                outcome
            }
        }
    }
}
