/*
 * Runs one of thirty suspendable bodies inside a single two-argument coroutine class, and kind
 * chooses which body runs. The bodies cover view-model work (deleting a post, importing and
 * publishing a recipe, starting a login), a fixed sequence of brew frames sent to a machine, and
 * UI tasks such as blinking a cursor, following a popup's screen position, collecting flows and
 * waiting on channels. Each body is a state machine. label records the resume point and is set
 * just before each call that may suspend, and on resume o re-enters the same kind and jumps ahead
 * by label. The entry e asks j for a fresh instance of the same kind that carries param1 and
 * param2, then runs its o with Unit. param2 holds a captured value; param1 holds a second capture
 * or the receiver, and some kinds overwrite it to keep a job, scope or flow across a suspension.
 */
package androidx.lifecycle

import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.textclassifier.TextClassifier
import app.mellatix.api.ApiException
import recipe.RecipeLoader
import api.IndexedLambda
import app.mellatix.api.PostSummary as Post
import app.mellatix.api.sendAuthorized
import app.mellatix.api.startKakaoLogin
import app.mellatix.writer.R
import app.mellatix.writer.ble.MachineService
import app.mellatix.flow.m3_2
import app.mellatix.flow.t1_2
import brew.BleProtocol
import brew.BrewSessionController
import brew.BrewPhase
import brew.BrewStatus
import brew.FlowBlock
import brew.BrewController
import brew.SuspendBlock
import d2.i1_2
import events.ContextEventCollector
import g2.c2_2
import g2.c3_2
import g2.d2_2
import g2.g2_2
import g2.g3_2
import g2.m2_2
import g2.WriterTask
import r.f2_2
import r.u1_2
import r0.j8
import r5.m1_2
import app.writer.model.Recipe
import strings.StringResourcesKt.getString
import u0.d1_2
import u0.f1_2
import u0.s1_2
import u0.v1_2
import app.mellatix.state.ImportDone
import app.mellatix.state.CommentsError as ImportFailed
import app.mellatix.state.AccountState as LoginState
import app.mellatix.state.WriterViewModel as MainViewModel
import app.mellatix.state.Post as PostRoute
import app.mellatix.state.CommunityState as PostsState
import app.mellatix.state.EditorAction as RecipeRoute

/** Bodies of several suspend lambdas; [kind] picks the one to run. */
class d0_2 : y4.i_2, f5.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry and afterwards the value stored
     * just before the latest call that may suspend. A value a body does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body that o runs and the constructor that j uses. It is set once per instance:
     * the three-argument constructor sets 15, and the other constructors copy their arity
     * argument.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the first capture, or the receiver for kinds 0, 2, 5, 23, 26 and 27, where j stores
     * value here. Kinds 2, 5, 12, 26 and 27 also write to it before suspending so the resumed call
     * can read the same scope, job or flow back. Kind 12 clears it to null before its second call.
     */
    @JvmField
    var param1: Any? = null

    /**
     * Second capture, fixed at construction and read by o as captured. The one-capture constructor
     * stores its single value here, not in param1.
     */
    @JvmField
    val param2: Any?

    constructor(classifier: TextClassifier?, block: f5.e_2?, completion: w4.c_2?) : super(2, completion) {
        // The three-argument form always builds kind 15. j calls it for that kind, passing the
        // stored block back in.
        kind = 15
        param1 = classifier
        // The block is kept as y4.i_2 and cast back to f5.e_2 when kind 15 calls it.
        param2 = block as y4.i_2?
    }

    /**
     * Kind 20. It wraps the captured Context in a ContextEventCollector and hands the collector to
     * e on the view model's navigation flow. Resuming at label 1 throws h4.c_2(0), so this body
     * has no normal return. On first entry it always reports suspension, whatever the e call
     * returned.
     */
    private fun collectUploads(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
            throw h4.c_2(0)
        }
        r4.a_2.e(result)
        val uploads = (param1 as MainViewModel).navigation
        val collector = ContextEventCollector(param2 as Context)
        // label is set to 1 before the call, so any resume lands in the label 1 branch and reaches
        // the throw.
        label = 1
        (uploads.e as u5.s_2).e(collector, this)
        return x4.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Kind 21. While the BrewStatus in param1 is active and not paused, it passes
     * SystemClock.elapsedRealtime() to i on the captured d1_2, then calls r5.x_2.g with 100L. When
     * that call suspends, the resumed body re-enters the same while loop, so the condition is
     * checked again before each timestamp.
     */
    private fun trackBrewClock(result: Any?): Any? {
        val k = param2 as d1_2
        val j = param1 as BrewStatus
        // Labels 0 and 1 share one path, because the loop is the only resume point and its
        // condition is re-read either way.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        r4.a_2.e(result)
        while (j.isActive() && !j.paused) {
            k.i(SystemClock.elapsedRealtime())
            label = 1
            val o = r5.x_2.g(100L, this)
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        // One more timestamp is passed after the loop exits, so d1_2 also gets the time at which
        // the status stopped being active or became paused.
        k.i(SystemClock.elapsedRealtime())
        return Unit
    }

    /**
     * Kind 22. It calls r5.x_2.g with 300L once, then passes the captured u0.x0_2's value, read as
     * a String?, to g on the f5.c_2 in param1. The value is read only after that call completes,
     * so a change made in the meantime is the one that gets passed.
     */
    private fun submitAfterDelay(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            label = 1
            val o = r5.x_2.g(300L, this)
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        (param1 as f5.c_2).g((param2 as u0.x0_2).value as String?)
        return Unit
    }

    /**
     * Kind 23. param1 is the receiver scope stored by j. The body builds t1_2(4, k, scope) from
     * the captured q0.b_2 and that scope, passes it to e on the object returned by k.r.a(), and
     * returns Unit when that call completes.
     */
    private fun collectUpdates(result: Any?): Any? {
        val k = param2 as q0.b_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            val j = param1 as r5.v_2?
            val d = k.r.a()
            val t = t1_2(4, k, j)
            label = 1
            val o = d.e(t, this)
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        return Unit
    }

    /**
     * Kind 24. It calls n.c_2.c on the c of the q0.n_2 in param1, with target 0.0f and the
     * captured n.j_2, null and 12 in the other argument slots, and returns Unit once that call
     * finishes.
     */
    private fun animateToZero(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            val c = (param1 as q0.n_2).c as n.c_2
            val target = 0.0f
            val k = param2 as n.j_2?
            label = 1
            val o = n.c_2.c(c, target, k, null, this, 12)
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        return Unit
    }

    /**
     * Kind 25. It builds a p.x0_2 from p.u0_2.UserInput, the c and b fields of the r.j_2 in
     * param1, and the captured WriterTask, then hands it to r5.x_2.f with this continuation. It
     * returns Unit when that call completes.
     */
    private fun mutateWithUserInput(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            val j = param1 as r.j_2
            val c = j.c
            val b = j.b
            val k = param2 as WriterTask?
            label = 1
            val o = r5.x_2.f(
                p.x0_2(
                    p.u0_2.UserInput,
                    c,
                    k,
                    b,
                    null
                ), this
            )
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        return Unit
    }

    /**
     * Kind 26. It starts a job through r5.x_2.r on the receiver scope, stores that job in param1,
     * and receives from the captured channel through g. After the job exists, every exit other
     * than a suspension calls job.a(null) before returning or rethrowing. That covers a received
     * event, a throw while resuming, and a failed cast to r.r0_2?.
     */
    private fun awaitEvent(result: Any?): Any? {
        var received = result
        val job: r5.v0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            job = param1 as r5.v0_2
            try {
                r4.a_2.e(received)
            } catch (t: Throwable) {
                job.a(null)
                throw t
            }
        } else {
            r4.a_2.e(received)
            job = r5.x_2.r(param1 as r5.v_2?, null, SuspendBlock(2, null, 1), 3)
            try {
                val channel: t5.t_2 = param2 as t5.i_2
                // The job replaces the receiver scope in param1 before label changes, so the label
                // 1 branch can reach the same job.
                param1 = job
                label = 1
                received = channel.g(this)
            } catch (t: Throwable) {
                job.a(null)
                throw t
            }
            if (received === x4.a_2.COROUTINE_SUSPENDED) return received
        }
        val event: r.r0_2?
        try {
            event = received as r.r0_2?
        } catch (t: Throwable) {
            job.a(null)
            throw t
        }
        job.a(null)
        return event
    }

    /**
     * Kind 27. It loops, receiving r.r0_2? events from node.f and passing each to d4.a_2.a along
     * with node.b as a u1_2 and two values read from node.e through D. Label 1 means a receive is
     * pending and label 2 means a handler call is pending. Every exit other than a suspension sets
     * node.g to null, whether the scope check fails or a throwable escapes.
     */
    private fun processEvents(result: Any?): Any? {
        val node = param2 as d4.a_2
        val suspended = x4.a_2.COROUTINE_SUSPENDED
        val resumed = label
        var received = result
        val scope: r5.v_2
        if (resumed == 0) {
            r4.a_2.e(received)
            scope = param1 as r5.v_2
        } else {
            if (resumed != 1 && resumed != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = param1 as r5.v_2
        }
        try {
            if (resumed != 0) r4.a_2.e(received)
            // Labels 0 and 2 both continue at the scope check and the next receive. Only label 1
            // already holds a received event, so it goes straight into the loop body.
            if (resumed != 1) {
                // r5.x_2.q on scope.h() gates each receive. A false result ends the body with Unit
                // after clearing node.g.
                if (!r5.x_2.q(scope.h())) {
                    node.g = null
                    return Unit
                }
                val channel = node.f as t5.e_2
                // The scope goes back into param1 before each suspension, because resuming reads
                // it from there.
                param1 = scope
                label = 1
                received = channel.g(this)
                if (received === suspended) return suspended
            }
            while (true) {
                val event = received as r.r0_2?
                val first = (node.e as c3.c_2).D(r.q0_2.a)
                val second = (node.e as c3.c_2).D(r.q0_2.b)
                val target = node.b as u1_2
                param1 = scope
                label = 2
                // The handler's return value is only compared with the suspension marker. Any
                // other value falls through to the next scope check and receive.
                if (d4.a_2.a(node, target, event, first, second, this) === suspended) return suspended
                if (!r5.x_2.q(scope.h())) {
                    node.g = null
                    return Unit
                }
                val channel = node.f as t5.e_2
                param1 = scope
                label = 1
                received = channel.g(this)
                if (received === suspended) return suspended
            }
        } catch (t: Throwable) {
            // Clearing node.g here as well means the field does not keep its value when the loop
            // dies by a throwable.
            node.g = null
            throw t
        }
    }

    /**
     * Kind 28. It calls f on the u1_2 in param1 with p.u0_2.UserInput and the captured f5.e_2, and
     * returns Unit when that call completes.
     */
    private fun scrollWithUserInput(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r4.a_2.e(result)
        } else {
            r4.a_2.e(result)
            val j = param1 as u1_2
            val k = param2 as f5.e_2?
            label = 1
            val o = j.f(p.u0_2.UserInput, k, this)
            if (o === x4.a_2.COROUTINE_SUSPENDED) return o
        }
        return Unit
    }

    /**
     * Entry point. It asks j for a fresh instance of this kind and runs it with Unit, so the
     * receiving object only acts as a template for the captures. For kinds 2, 4, 7, 8, 19 and 20,
     * the result of o is dropped and COROUTINE_SUSPENDED is returned instead; those bodies end by
     * throwing h4.c_2(0) or keep looping. Kind 2 casts the receiver to d2_2, and all other kinds
     * cast it to r5.v_2.
     */
    override fun e(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            2 -> {
                (j(receiver as d2_2?, completion as w4.c_2?) as d0_2).o(Unit)
                x4.a_2.COROUTINE_SUSPENDED
            }
            4, 7, 8, 19, 20 -> {
                (j(receiver as r5.v_2?, completion as w4.c_2?) as d0_2).o(Unit)
                x4.a_2.COROUTINE_SUSPENDED
            }
            else -> (j(receiver as r5.v_2?, completion as w4.c_2?) as d0_2).o(Unit)
        }
    }

    /**
     * Copies this instance's captures into a new instance of the same kind, bound to completion.
     * Kinds 0, 2, 5, 23, 26 and 27 treat value as the receiver and put it in the new param1. The
     * other kinds ignore value and copy param1 unchanged. Any kind outside 0 to 28 becomes kind
     * 29.
     */
    override fun j(value: Any?, completion: w4.c_2?): w4.c_2 {
        when (kind) {
            0 -> {
                val task = d0_2(param2 as f5.e_2?, completion, 0)
                task.param1 = value
                return task
            }
            1 -> return d0_2(param1 as z1.v_2?, param2 as m0.t0_2?, completion, 1)
            2 -> {
                val task = d0_2(param2 as g2.t0_2?, completion, 2)
                task.param1 = value
                return task
            }
            3 -> return d0_2(param1 as v1_2?, param2 as View?, completion, 3)
            4 -> return d0_2(param1 as u5.a0_2?, param2 as g2_2?, completion, 4)
            5 -> {
                val task = d0_2(param2 as g3.x_2?, completion, 5)
                task.param1 = value
                return task
            }
            6 -> return d0_2(param1 as k0.b_2?, param2 as k0.l_2?, completion, 6)
            7 -> return d0_2(param1 as r5.v0_2?, param2 as k0.h_2?, completion, 7)
            8 -> return d0_2(param1 as k0.m_2?, param2 as LifecycleSuspendTask?, completion, 8)
            9 -> return d0_2(param1 as MainViewModel?, param2 as Post?, completion, 9)
            10 -> return d0_2(param1 as String?, param2 as MainViewModel?, completion, 10)
            11 -> return d0_2(param1 as MainViewModel?, param2 as Recipe?, completion, 11)
            12 -> return d0_2(param2 as MainViewModel?, completion, 12)
            13 -> return d0_2(param1 as BrewSessionController?, param2 as Recipe?, completion, 13)
            14 -> return d0_2(param1 as NotificationManager?, param2 as MachineService?, completion, 14)
            // Kind 15 goes through the three-argument constructor, which sets kind to 15 itself.
            15 -> return d0_2(param1 as TextClassifier?, param2 as y4.i_2? as f5.e_2?, completion)
            16 -> return d0_2(param1 as m2.d_2?, param2 as Runnable?, completion, 16)
            17 -> return d0_2(param1 as s.j_2?, param2 as s.f_2?, completion, 17)
            18 -> return d0_2(param1 as s.j_2?, param2 as s.g_2?, completion, 18)
            19 -> return d0_2(param1 as MainViewModel?, param2 as j8?, completion, 19)
            20 -> return d0_2(param1 as MainViewModel?, param2 as Context?, completion, 20)
            21 -> return d0_2(param1 as BrewStatus?, param2 as d1_2?, completion, 21)
            22 -> return d0_2(param1 as f5.c_2?, param2 as u0.x0_2?, completion, 22)
            23 -> {
                val task = d0_2(param2 as q0.b_2?, completion, 23)
                task.param1 = value
                return task
            }
            24 -> return d0_2(param1 as q0.n_2?, param2 as n.j_2?, completion, 24)
            25 -> return d0_2(param1 as r.j_2?, param2 as WriterTask?, completion, 25)
            26 -> {
                val task = d0_2(param2 as t5.i_2?, completion, 26)
                task.param1 = value
                return task
            }
            27 -> {
                val task = d0_2(param2 as d4.a_2?, completion, 27)
                task.param1 = value
                return task
            }
            28 -> return d0_2(param1 as u1_2?, param2 as f5.e_2?, completion, 28)
            else -> return d0_2(param1 as r5.v0_2?, param2 as r.z0_2?, completion, 29)
        }
    }

    /**
     * Runs the body for kind: once with label 0, and again after each resume with the stored
     * label. captured is param2, read once before dispatch. context is the inherited e, which only
     * kinds 5, 6 and 14 read.
     */
    override fun o(result: Any?): Any? {
        val context = e
        val unit: Any? = Unit
        val captured = param2
        val suspended = x4.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0. It calls the captured block with the receiver from param1 and this
            // continuation, and returns Unit once the block completes.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = param1 as r5.v_2?
                    val block = captured as f5.e_2
                    label = 1
                    if (block.e(scope, this) === suspended) return suspended
                }
                return unit
            }

            // Kind 1. It wraps the captured m0.t0_2 in b0.g0_2(tapState, 1) and passes it to
            // f2_2.d with the z1.v_2 from param1, null in the second slot and 7 as the last
            // argument.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val pointerScope = param1 as z1.v_2?
                    val tapState = captured as m0.t0_2?
                    val onTap = b0.g0_2(tapState, 1)
                    label = 1
                    if (f2_2.d(pointerScope, null, onTap, this, 7) === suspended) return suspended
                }
                return unit
            }

            // Kind 2. It builds an r5.g_2 around q.d_2.s(this), calls e on the owner's a, and
            // stores a v2.c0_2 of owner and observer in owner.b. It then registers i1_2(5, scope,
            // node) through u and checks r() for the suspension marker. The body only ends by the
            // h4.c_2(0) throw that follows.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val scope = param1 as d2_2?
                    val node = captured as g2.t0_2
                    param1 = scope
                    label = 1
                    val continuation = r5.g_2(1, q.d_2.s(this))
                    continuation.s()
                    val owner = node.e
                    val observer = owner.a
                    observer.e()
                    owner.b.set(v2.c0_2(owner, observer))
                    continuation.u(i1_2(5, scope, node))
                    if (continuation.r() === suspended) return suspended
                }
                throw h4.c_2(0)
            }

            // Kind 3. It waits on u5.t_2.f over the recomposer's t with s1_2(2, null, 0). Whether
            // that call completes or throws, the view's composition-context tag is cleared, but
            // only while g3_2.b(view) still returns this same recomposer. A tag that now points
            // elsewhere is left in place.
            3 -> {
                val recomposer = param1 as v1_2
                val view = captured as View
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) r4.a_2.e(result)
                try {
                    if (resumed == 1) {
                        r4.a_2.e(result)
                    } else {
                        label = 1
                        if (u5.t_2.f(recomposer.t, s1_2(2, null, 0), this) === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    if (g3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw t
                }
                if (g3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Kind 4. It collects the u5.a0_2 in param1 into c3_2(0, owner) through e. Resuming at
            // label 1 throws h4.c_2(0), so this body never returns normally.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val flow: u5.d_2 = param1 as u5.a0_2
                    val owner = captured as g2_2?
                    val collector = c3_2(0, owner)
                    label = 1
                    if (flow.e(collector, this) === suspended) return suspended
                }
                throw h4.c_2(0)
            }

            // Kind 5. While r5.x_2.p(scope) holds, it waits on u0.b_2.p(context).w with g3.e_2.g,
            // then reads the popup's on-screen position into its reused D array and calls m() only
            // when x or y changed. The label 1 branch runs that same position check before the
            // loop condition is tested again, because the resume lands right after the wait.
            5 -> {
                val scope: r5.v_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = param1 as r5.v_2?
                    r4.a_2.e(result)
                    val popup = captured as g3.x_2
                    // getLocationOnScreen overwrites D in place, so the old coordinates are copied
                    // out first. For example, old (10, 40) against new (10, 52) differs in y and
                    // calls m(), while an unchanged (10, 40) does nothing.
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    r4.a_2.e(result)
                    scope = param1 as r5.v_2?
                }
                while (r5.x_2.p(scope)) {
                    val frameCallback = g3.e_2.g
                    param1 = scope
                    label = 1
                    if (context.o(c2_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (u0.b_2.p(context).w(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as g3.x_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return unit
            }

            // Kind 6. It first waits on u0.b_2.p(context).w with e1.a_2(1, IndexedLambda(29)),
            // then asks the k0.b_2 in param1 for a flow through i(). A null flow ends the body
            // with Unit. Otherwise the flow is collected into c3_2(1, target) and the body reports
            // suspension; resuming at label 2 throws h4.c_2(0).
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r4.a_2.e(result)
                        throw h4.c_2(0)
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val onFrame = IndexedLambda(29)
                    label = 1
                    if (u0.b_2.p(context).w(e1.a_2(1, onFrame), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (param1 as k0.b_2).i()
                if (flow == null) {
                    return unit
                }
                val target = captured as k0.l_2?
                val collector = c3_2(1, target)
                label = 2
                u5.s_2.j(flow as u5.s_2, collector, this)
                return suspended
            }

            // Kind 7 accepts labels 0 to 4. Label 0 first waits on the r5.v0_2 in param1 through
            // r5.x_2.e when one is given. A null job skips straight to the writes to cursor.c.
            7 -> {
                val cursor = captured as k0.h_2
                val resumed = label
                if (resumed < 0 || resumed > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    r4.a_2.e(result)
                    val job = param1 as r5.v0_2?
                    if (job != null) {
                        label = 1
                        if (r5.x_2.e(job, this) === suspended) return suspended
                    }
                } else if (resumed == 1) {
                    r4.a_2.e(result)
                }
                // Toggles between 1 and 0 every 500 ms until cancelled.
                try {
                    // Label 2 is the resume after r5.x_2.c, which is reached only when cursor.a is
                    // false. It throws h4.c_2(0), and the catch below writes 0.0f on the way out.
                    if (resumed == 2) {
                        r4.a_2.e(result)
                        throw h4.c_2(0)
                    }
                    if (resumed == 3) {
                        r4.a_2.e(result)
                    } else {
                        if (resumed == 4) {
                            r4.a_2.e(result)
                            cursor.c.i(1.0f)
                        } else {
                            // 1.0f is written before cursor.a is tested, so the value is 1.0f even
                            // when the body parks at label 2.
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                label = 2
                                r5.x_2.c(this)
                                return suspended
                            }
                        }
                        // Label 3 marks a wait after writing 1.0f, and label 4 a wait after
                        // writing 0.0f. Resuming at 4 writes 1.0f and waits again under label 3,
                        // and resuming at 3 enters the loop at its 0.0f write.
                        label = 3
                        if (r5.x_2.g(500L, this) === suspended) return suspended
                    }
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (r5.x_2.g(500L, this) === suspended) return suspended
                        cursor.c.i(1.0f)
                        label = 3
                    } while (r5.x_2.g(500L, this) !== suspended)
                    return suspended
                } catch (t: Throwable) {
                    cursor.c.i(0.0f)
                    throw t
                }
            }

            // Kind 8. It calls m2_2.a with the k0.m_2 in param1 and the captured
            // LifecycleSuspendTask, then reports suspension whatever that call returned. Resuming
            // at label 1 throws h4.c_2(0).
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                    throw h4.c_2(0)
                }
                r4.a_2.e(result)
                val interactions = param1 as k0.m_2?
                val owner = captured as LifecycleSuspendTask?
                label = 1
                m2_2.a(interactions, owner, this)
                return suspended
            }

            // Kind 9. It sends an authorized DELETE for the post's id (for example, id 42 gives
            // /api/posts/42). It then removes every item with that id from commentsState, pops the
            // tab if it shows that post, and emits vm_58. An ApiException at any of these stages
            // emits its message, or vm_59 when the message is null, and ends the body with Unit.
            9 -> {
                val post = captured as Post
                val viewModel = param1 as MainViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On label 1, r4.a_2.e runs on the resumed result inside the same ApiException
                    // handler as the initial call, so both paths report errors the same way.
                    try {
                        r4.a_2.e(result)
                    } catch (e: ApiException) {
                        viewModel.emitMessage(e.message ?: getString(R.string.vm_59))
                        return unit
                    }
                } else {
                    r4.a_2.e(result)
                    try {
                        val client = viewModel.api
                        val id = post.id
                        label = 1
                        if (client.sendAuthorized("DELETE", "/api/posts/" + id, null, this) === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        viewModel.emitMessage(e.message ?: getString(R.string.vm_59))
                        return unit
                    }
                }
                try {
                    val postsState = viewModel.commentsState
                    var current: Any?
                    var state: PostsState
                    var remaining: ArrayList<Any?>
                    // Rebuilds remaining from a fresh read of postsState on every pass and repeats
                    // until postsState.h accepts the copy for the value it was built from. For
                    // example, items with ids 3, 7, 3 and a deleted id 3 leave only 7.
                    do {
                        current = postsState.value
                        state = current as PostsState
                        remaining = ArrayList()
                        for (item in state.items) {
                            if ((item as Post).id != post.id) {
                                remaining.add(item)
                            }
                        }
                    } while (!postsState.h(current, PostsState.copy(state, null, null, remaining, 0, false, false, null, 251)))
                    // The element s4.m_2.S takes from tabStack is compared with PostRoute for the
                    // deleted id. popTab runs only on a match, so the tab is not left showing a
                    // route for the deleted post.
                    val last = s4.m_2.S(viewModel.tabStack.value as List<*>)
                    if (last == PostRoute(post.id)) {
                        viewModel.popTab()
                    }
                    viewModel.emitMessage(getString(R.string.vm_58))
                    return unit
                } catch (e: ApiException) {
                    viewModel.emitMessage(e.message ?: getString(R.string.vm_59))
                    return unit
                }
            }

            // Kind 10. It loads a Recipe from the source string in param1 by handing
            // g3.a_2(source, null, 2) to r5.x_2.y with r5.e0_2.b. It then saves the recipe, sets
            // importState to ImportDone, pushes the recipe's route, and emits vm_21 when
            // isBalanced is true or vm_22 otherwise.
            10 -> {
                val viewModel = captured as MainViewModel
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) r4.a_2.e(result)
                try {
                    val loaded: Any?
                    if (resumed == 1) {
                        r4.a_2.e(result)
                        loaded = result
                    } else {
                        // Touch the shared import defaults before loading.
                        RecipeLoader
                        val source = param1 as String?
                        label = 1
                        loaded = r5.x_2.y(r5.e0_2.b, g3.a_2(source, null, 2), this)
                        if (loaded === suspended) return suspended
                    }
                    val recipe = loaded as Recipe
                    viewModel.repository.save(recipe)
                    viewModel.importState.j(null, ImportDone.INSTANCE)
                    viewModel.pushTab(RecipeRoute(recipe.id))
                    viewModel.emitMessage(
                        if (recipe.isBalanced()) getString(R.string.vm_21) else getString(R.string.vm_22)
                    )
                    return unit
                } catch (e: Exception) {
                    val message = e.message
                    val text = getString(R.string.vm_23, message ?: e.javaClass.simpleName)
                    viewModel.importState.j(null, ImportFailed(text))
                    return unit
                }
            }

            // Kind 11. It publishes the recipe through publishRecipe, and a null result ends the
            // body quietly. Otherwise the result's d is the post id and its e a flag that adds the
            // vm_54 message. The body then refreshes the feed if it is already loaded and sends a
            // pair of title and share text to shareEvents.
            11 -> {
                val recipe = captured as Recipe
                val viewModel = param1 as MainViewModel
                val published: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r4.a_2.e(result)
                        return unit
                    }
                    r4.a_2.e(result)
                    published = result
                } else {
                    r4.a_2.e(result)
                    label = 1
                    published = MainViewModel.publishRecipe(viewModel, recipe, this)
                    if (published === suspended) return suspended
                }
                val pair = published as r4.i_2?
                if (pair == null) {
                    return unit
                }
                val postId = pair.d as String
                if (pair.e as Boolean) {
                    viewModel.emitMessage(getString(R.string.vm_54))
                }
                // refreshAll runs only when the feed state is already loaded, so publishing never
                // starts a first feed load.
                if (viewModel.feedState.value.loaded) {
                    viewModel.refreshAll()
                }
                val shareEvents = viewModel.shareEvents
                val title = recipe.title
                // The share text is the title, a newline and the share URL for the post id. For
                // example, title Latte and id abc give Latte, a line break, then shareUrl(abc).
                val text = title + "\n" + viewModel.api.shareUrl(postId)
                label = 2
                if (shareEvents.a(r4.i_2(title, text), this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Kind 12. It starts the login through startKakaoLogin and passes the result to
            // loginResults through a. loginResults is kept in param1 across the first suspension
            // and cleared before the second. Every exit other than a suspension then replaces
            // authState with a copy built with null and false, including when a throwable other
            // than ApiException escapes.
            12 -> {
                val viewModel = captured as MainViewModel
                val loginState = viewModel.authState
                val resumed = label
                if (resumed != 0 && resumed != 1 && resumed != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) r4.a_2.e(result)
                try {
                    try {
                        if (resumed == 2) {
                            r4.a_2.e(result)
                        } else {
                            val results: u5.m_2
                            val login: Any?
                            if (resumed == 1) {
                                results = param1 as u5.s_2
                                r4.a_2.e(result)
                                login = result
                            } else {
                                results = viewModel.loginResults
                                val client = viewModel.api
                                param1 = results
                                label = 1
                                login = client.startKakaoLogin(this)
                                if (login === suspended) return suspended
                            }
                            param1 = null
                            label = 2
                            if (results.a(login, this) === suspended) return suspended
                        }
                    } catch (e: ApiException) {
                        // details is compared as a plain string. Only the exact value
                        // kakao_not_configured maps to vm_2; any other ApiException shows its own
                        // message, or vm_3 when the message is null.
                        val message = if (e.details == "kakao_not_configured") {
                            getString(R.string.vm_2)
                        } else {
                            e.message ?: getString(R.string.vm_3)
                        }
                        viewModel.emitMessage(message)
                    }
                } catch (t: Throwable) {
                    // Before rethrowing, the reset loop retries until h accepts a copy built from
                    // the value just read. The same loop runs again after the try on normal
                    // completion or after a handled ApiException.
                    while (true) {
                        val value = loginState.value
                        if (loginState.h(value, LoginState.`copy$default`(value as LoginState, null, false, 3))) break
                    }
                    throw t
                }
                while (true) {
                    val value = loginState.value
                    if (loginState.h(value, LoginState.`copy$default`(value as LoginState, null, false, 3))) break
                }
                return unit
            }

            // Kind 13. It sends six frames in a fixed order, each through sendBytes with its own
            // description string, and sets label 1 to 6 before each send. On resume, each guarded
            // block runs only when resumed is at most the label of the step before it. For
            // example, resuming at 3 skips the blocks guarded by 1 and 2 and sends the frame
            // guarded by 3 next.
            13 -> {
                val recipe = captured as Recipe
                val session = param1 as BrewSessionController
                val state = session.stateFlow
                val resumed = label
                if (resumed == 0) {
                    r4.a_2.e(result)
                } else if (resumed < 1 || resumed > 6) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Sends the brew commands in order and reports the first failure.
                try {
                    if (resumed == 6) {
                        r4.a_2.e(result)
                        return unit
                    }
                    var accepted = result
                    if (resumed == 0) {
                        val command = BleProtocol.buildSettingsFrame(8100, intArrayOf(185, 1))
                        val description = getString(R.string.brew_11)
                        label = 1
                        accepted = BrewSessionController.sendBytes(session, command, description, this)
                        if (accepted === suspended) return suspended
                    } else {
                        r4.a_2.e(result)
                    }
                    // Only the first send's Boolean result decides whether to continue. False
                    // marks the session failed with brew_12 and returns before any further frame
                    // is built.
                    if (resumed <= 1) {
                        if (!(accepted as Boolean)) {
                            session.markFailed(getString(R.string.brew_12))
                            return unit
                        }
                        val command = BleProtocol.buildSettingsFrame(8022, IntArray(0))
                        val description = getString(R.string.brew_13)
                        label = 2
                        if (BrewSessionController.sendBytes(session, command, description, this) === suspended) return suspended
                    }
                    if (resumed <= 2) {
                        // The state moves to BrewPhase.SENDING with brew_14 before the cup-type
                        // frame, so observers of stateFlow see the phase change before the
                        // remaining frames go out.
                        val sending = BrewStatus.copy(
                            state.value as BrewStatus, BrewPhase.SENDING,
                            getString(R.string.brew_14), 0, 0.0f, 0.0f, false, false, null,
                            false, 8188
                        )
                        state.j(null, sending)
                        val command = BleProtocol.buildSettingsFrame(8102, intArrayOf(0, 0, recipe.cupType))
                        val description = getString(R.string.brew_15)
                        label = 3
                        if (BrewSessionController.sendBytes(session, command, description, this) === suspended) return suspended
                    }
                    if (resumed <= 3) {
                        // floatToIntBits puts the two float values into the int array as their raw
                        // IEEE 754 bit patterns, not as rounded integers.
                        val command = BleProtocol.buildSettingsFrame(
                            8104,
                            intArrayOf(java.lang.Float.floatToIntBits(110.0f), java.lang.Float.floatToIntBits(90.0f))
                        )
                        val description = getString(R.string.brew_16)
                        label = 4
                        if (BrewSessionController.sendBytes(session, command, description, this) === suspended) return suspended
                    }
                    if (resumed <= 4) {
                        // The state message changes to brew_17 before the recipe frame from
                        // buildRecipeFrame is sent.
                        val progress = BrewStatus.copy(
                            state.value as BrewStatus, null, getString(R.string.brew_17), 0,
                            0.0f, 0.0f, false, false, null, false, 8189
                        )
                        state.j(null, progress)
                        val payload = BleProtocol.buildRecipeFrame(recipe)
                        val description = getString(R.string.brew_18)
                        label = 5
                        if (BrewSessionController.sendBytes(session, payload, description, this) === suspended) return suspended
                    }
                    // COMMITTED is published before the final frame is sent, so an exception from
                    // that last send still reaches the catch and marks the session failed after
                    // the state was set.
                    val committed = BrewStatus.copy(
                        state.value as BrewStatus, BrewPhase.COMMITTED,
                        getString(R.string.brew_19), 0, 0.0f, 0.0f, false, false, null, false, 8188
                    )
                    state.j(null, committed)
                    val command = BleProtocol.buildSettingsFrame(8002, IntArray(0))
                    val description = getString(R.string.brew_20)
                    label = 6
                    if (BrewSessionController.sendBytes(session, command, description, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: Exception) {
                    val message = e.message
                    session.markFailed(message ?: getString(R.string.brew_21))
                    return unit
                }
            }

            // Kind 14. It passes four flows to v5.o_2, along with a transform wrapping
            // FlowBlock(5, null) and the collector t1_2(1, notificationManager, service): the BLE
            // connection state, the brew controller's stateFlow, BrewController.logFlow, and one
            // built from MachineService.progressFlow through m3_2(18, SuspendBlock(2, null, 0),
            // …). The result runs through q1.e_2.D inside m1_2(context, this, 1), and Unit is
            // returned when that call finishes.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val connectionState = BrewController.getBleManager().connectionState
                    val brewProgress = BrewController.getBrewController().stateFlow
                    val serviceEvents = MachineService.progressFlow
                    val eventBlock = SuspendBlock(2, null, 0)
                    val eventFlow = m3_2(18, eventBlock, serviceEvents)
                    val combineBlock = FlowBlock(5, null)
                    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(connectionState, brewProgress, BrewController.logFlow, eventFlow)
                    val notificationManager = param1 as NotificationManager?
                    val service = captured as MachineService?
                    val collector = t1_2(1, notificationManager, service)
                    label = 1
                    val transform = u5.i_2(null as w4.c_2?, combineBlock)
                    val combined = v5.o_2(flows, transform, collector, null)
                    val scopeCoroutine = m1_2(context, this, 1)
                    if (q1.e_2.D(scopeCoroutine, scopeCoroutine, combined) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Kind 15. With a non-null TextClassifier, it returns whatever the captured block
            // yields for it, including the suspension marker. With null, it returns null without
            // calling the block. On label 1, it returns the resumed result itself.
            15 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                    value = result
                } else {
                    r4.a_2.e(result)
                    val classifier = param1 as TextClassifier?
                    if (classifier != null) {
                        val block = captured as y4.i_2
                        label = 1
                        value = (block as f5.e_2).e(classifier, this)
                    } else {
                        value = null
                    }
                }
                return value
            }

            // Kind 16. It calls b on the sheet's offset with 0.0f minus the offset's current b;
            // for example, b at 120f gives -120f. Only after that call completes does it set the
            // f1_2 in sheet.c.e to false and run the captured Runnable.
            16 -> {
                val sheet = param1 as m2.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val offset = sheet.f
                    label = 1
                    if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                }
                (sheet.c.e as f1_2).value = false
                (captured as Runnable).run()
                return unit
            }

            // Kind 17. It passes the captured s.f_2 to b on the s.j_2 in param1 and returns Unit
            // when that call completes. Kind 18 below does the same with an s.g_2.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val source = param1 as s.j_2
                    val interaction = captured as s.f_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) return suspended
                }
                return unit
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val source = param1 as s.j_2
                    val interaction = captured as s.g_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) return suspended
                }
                return unit
            }

            // Kind 19. It collects the view model's messages flow into c3_2(3, snackbar) and
            // reports suspension whatever that call returned. Resuming at label 1 throws
            // h4.c_2(0).
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.e(result)
                    throw h4.c_2(0)
                }
                r4.a_2.e(result)
                val messageEvents = (param1 as MainViewModel).messages
                val snackbar = captured as j8?
                val collector = c3_2(3, snackbar)
                label = 1
                (messageEvents.e as u5.s_2).e(collector, this)
                return suspended
            }

            // Kinds 20 to 28 delegate to the private methods above, which use the same label
            // checks and the same resume message.
            20 -> return collectUploads(result)
            21 -> return trackBrewClock(result)
            22 -> return submitAfterDelay(result)
            23 -> return collectUpdates(result)
            24 -> return animateToZero(result)
            25 -> return mutateWithUserInput(result)
            26 -> return awaitEvent(result)
            27 -> return processEvents(result)
            28 -> return scrollWithUserInput(result)

            else -> {
                // Kind 29, and any other kind value, waits on s of the r5.v0_2 in param1, then
                // calls d on the captured r.z0_2. It returns Unit once both calls have completed,
                // either straight away or after resuming at label 2.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r4.a_2.e(result)
                        return unit
                    }
                    r4.a_2.e(result)
                } else {
                    r4.a_2.e(result)
                    val job = param1 as r5.v0_2
                    label = 1
                    if (job.s(this) === suspended) return suspended
                }
                val target = captured as r.z0_2
                label = 2
                if (target.d(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Two-capture constructor used by j for most kinds. kind comes from the arity parameter, which
     * j always passes as the kind number, and the superclass receives 2 with completion.
     */
    constructor(first: Any?, second: Any?, completion: w4.c_2?, arity: Int) : super(2, completion) {
        this.kind = arity
        param1 = first
        param2 = second
    }

    /**
     * One-capture constructor: only param2 is set and param1 stays null. j uses it for kinds 0, 2,
     * 5, 23, 26 and 27, then stores the receiver in param1. Kind 12 also uses it and later reuses
     * param1 to keep loginResults.
     */
    constructor(captured: Any?, completion: w4.c_2?, arity: Int) : super(2, completion) {
        this.kind = arity
        param2 = captured
    }
}
