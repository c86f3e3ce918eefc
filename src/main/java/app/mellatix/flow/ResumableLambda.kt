// SuspendLambda and Result.throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.mellatix.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.mellatix.buffers.InteractionBuffer
import app.mellatix.gestures.FrameNode
import app.mellatix.gestures.FrameTaskImpl
import app.mellatix.gestures.LongPressNode
import app.mellatix.gestures.PressNode
import app.mellatix.gestures.ScrollNode
import app.mellatix.input.PointerNode
import app.mellatix.lifecycle.ScopeBlocks
import app.mellatix.lists.ListState
import app.mellatix.motion.AnimatedValue
import app.mellatix.motion.Motion
import app.mellatix.nodes.NodeLocals
import app.mellatix.panels.PanelNode
import app.mellatix.refresh.RefreshBlock
import app.mellatix.refresh.RefreshState
import app.mellatix.relay.Relay
import app.mellatix.screens.ScreenCallbacks
import app.mellatix.screens.ScreenModel
import app.mellatix.scrolling.ScrollSupport
import brew.BrewController
import brew.BrewSessionController
import brew.ReadyState
import brew.SavedMachine
import app.mellatix.sync.SyncTask
import app.mellatix.ui.TouchConfig
import app.mellatix.ui.UiCollector
import app.mellatix.ui.UiLocals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow

// Suspend lambdas of several call sites sharing one class; [site] selects the body.
class ResumableLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Selects the body that invoke, create and invokeSuspend run. Values 0 to 14 each have their
     * own branch in invokeSuspend, and any other value falls through to the pointer-input branch
     * at the end.
     */
    val site: Int
    /**
     * The single object each body works on. Its expected type depends on site, so a mismatched
     * pair fails with ClassCastException at the cast inside invokeSuspend.
     */
    val captured: Any?
    var state: Int = 0

    /**
     * Wraps an arbitrary suspend block as site 4. That body only runs the block with this lambda
     * as its continuation. The arity 2 passed to the superclass matches the Function2 shape of
     * invoke.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        site = 4
        captured = block
    }

    /**
     * This is the general form for every site other than 4 and 13. create also uses it to copy
     * captured and site into a fresh instance for each run.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, site: Int) : super(2, completion) {
        this.site = site
        this.captured = captured
    }

    // The scroll target's index is carried in the state field.
    constructor(listState: ListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        // Site 13 stores the index in state instead of a resume label, so its branch never checks
        // labels. For example, index 5 stays as state = 5 and becomes the requested scroll
        // position.
        site = 13
        captured = listState
        state = index
    }

    /**
     * Each call builds a fresh instance through create, so this object's own state is never
     * advanced by a run. Sites 2 and 9 report COROUTINE_SUSPENDED to the caller whatever the body
     * returned. Site 13 reports Unit, and every other site passes the body's result through
     * unchanged.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        when (site) {
            2, 9 -> {
                (create(receiver, completion) as ResumableLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            13 -> {
                (create(receiver, completion) as ResumableLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(receiver, completion) as ResumableLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Only captured, site and completion carry over; the value argument is dropped. Site 13 goes
     * through the index constructor so the index held in state survives. For every other site the
     * new instance starts at state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return if (site == 13) ResumableLambda(captured as ListState, state, continuation)
        else ResumableLambda(captured, continuation, site)
    }

    // Starts a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED if it suspended.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch except 13 follows the same pattern. State 0 means first entry, and the body
     * stores a label in state before each suspending call. On resume, that label picks where to
     * continue once result has been checked with throwOnFailure. A label the branch does not
     * expect throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val target = captured
        when (site) {
            0 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val refreshState = target as RefreshState
                    // The label is stored before the call. A resume after suspension then skips
                    // straight to the Unit return instead of starting the scope again.
                    state = 1
                    if (callSuspend { coroutineScope(RefreshBlock(refreshState, null)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val tracker = target as PressTracker
                    state = 1
                    // A fresh buffer is created for each run and handed to the collector along
                    // with the tracker. The branch finishes only when collect returns.
                    val buffer = InteractionBuffer()
                    if (callSuspend {
                            tracker.interactionSource.interactions.collect(TrackingCollector(0, buffer, tracker))
                        } === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // Resuming site 2 at label 1 without a failure throws
                    // KotlinNothingValueException, because collecting a SharedFlow never completes
                    // normally. Only an exception can end this branch.
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val observer = target as BrewSessionController
                val events = observer.ble
                val collector = UiCollector(2, observer)
                state = 1
                // The result of the call is not checked, and this branch returns
                // COROUTINE_SUSPENDED in every case.
                callSuspend { (events.frames as SharedFlow<Any?>).collect(collector) }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    state = 1
                    // Waits 2000 ms before the reconnect check. After a resume at label 1, control
                    // falls through to that check below.
                    if (callSuspend { delay(2000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reconnects to the saved machine's address only when manualOff is false and the
                // connection state is not ReadyState. In every other case the branch ends with
                // Unit and makes no call.
                if (!BrewController.manualOff) {
                    if (BrewController.getBleManager().connectionState.value !is ReadyState) {
                        BrewController.getBleManager().connect((target as SavedMachine).address, true)
                    }
                }
                return Unit
            }
            4 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = target as suspend () -> Unit
                    state = 1
                    // The wrapped block does the whole job. This lambda only forwards completion
                    // to it and maps a suspension to COROUTINE_SUSPENDED.
                    if (callSuspend(block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        // Site 5 has two labels: 1 after the 350 ms delay and 2 after the reload.
                        // Resuming at 2 ends the branch with Unit, while resuming at 1 falls
                        // through to the reload.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    state = 1
                    if (callSuspend { delay(350L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val model = target as ScreenModel
                // Label 2 is set before reload. If reload suspends, the resume then goes to the
                // Unit return instead of running the reload a second time.
                state = 2
                if (callSuspend { ScreenModel.reload(model) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val node = target as LongPressNode
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The timeout is read once from the node's touch configuration, before the
                    // delay starts. The wait length is fixed for this run.
                    val timeout = (NodeLocals.currentValue(node, UiLocals.touchConfig) as TouchConfig).longPressTimeout()
                    state = 1
                    if (callSuspend { delay(timeout) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the full delay completes. A cancelled delay resumes with a
                // failure, which throwOnFailure rethrows before this line, so onLongPress is
                // skipped.
                node.onLongPress?.invoke()
                return Unit
            }
            7 -> {
                val node = target as PressNode
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Three empty refs are handed to the collector so it can keep state across
                    // emitted interactions. This branch never reads them itself.
                    val pressRef = Ref.ObjectRef<Any?>()
                    val dragRef = Ref.ObjectRef<Any?>()
                    val focusRef = Ref.ObjectRef<Any?>()
                    val interactions = node.interactionSource.interactions
                    val collector = PressCollector(pressRef, dragRef, focusRef, node, 1)
                    state = 1
                    if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = target as ScrollNode
                    state = 1
                    // All scroll processing happens inside ScrollSupport.process. The branch ends
                    // with Unit once that call returns without suspending, or when it is resumed
                    // at label 1.
                    if (callSuspend { ScrollSupport.process(node, null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val node = target as FrameNode
                val label = state
                // Label 1 means the body resumed from signals.receive and goes straight into the
                // loop. Label 2 means it resumed from the frame wait: it first runs onFrame on any
                // pending task, then, like label 0, waits for a signal before entering the loop.
                if (label != 1) {
                    if (label != 0) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // pending is read again after the frame because it may have changed during
                        // the wait. A null pending skips onFrame.
                        val pending = node.pending
                        if (pending != null) {
                            (pending as FrameTaskImpl).onFrame()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val signals = node.signals
                    if (signals != null) {
                        state = 1
                        if (callSuspend { signals.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                // Runs until cancelled: waits a frame while work is pending, then for the next signal.
                while (true) {
                    // A frame is awaited only while a task is pending. withFrameMillis suspends
                    // until the next frame of this coroutine's monotonic frame clock.
                    if (node.pending != null) {
                        val callback = ScreenCallbacks(29)
                        state = 2
                        // The clock comes from this coroutine's own context. monotonicFrameClock
                        // throws if that context has no MonotonicFrameClock element.
                        val frameContext = context
                        if (callSuspend { frameContext.monotonicFrameClock.withFrameMillis(callback) } === COROUTINE_SUSPENDED) {
                            // On suspension the loop breaks to the final COROUTINE_SUSPENDED
                            // return. Resumption later re-enters at label 2 at the top of the
                            // branch.
                            break
                        }
                        val pending = node.pending
                        if (pending != null) {
                            (pending as FrameTaskImpl).onFrame()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        state = 1
                        // Each received signal is discarded. Its only effect is to restart the
                        // loop with another pending check.
                        if (callSuspend { signals.receive() } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            10 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // The scope's value becomes the branch's return value, both on the direct path
                    // and after a resume. After throwOnFailure, getOrNull yields that success
                    // value.
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val channel = (target as Relay).channel as Channel<Any?>
                    state = 1
                    // The channel is cast to Channel<Any?> and passed to ScopeBlocks. Whatever
                    // coroutineScope returns, including COROUTINE_SUSPENDED, decides the path
                    // below.
                    value = callSuspend { coroutineScope(ScopeBlocks(channel, null, 26)) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            11 -> {
                val panel = target as PanelNode
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val interactionRef = Ref.ObjectRef<Any?>()
                    val interactions = panel.interactionSource.interactions
                    // A single empty ref is shared with the collector across emitted interactions.
                    // The panel is passed along so the collector can act on it.
                    val collector = TrackingCollector(5, interactionRef, panel)
                    state = 1
                    if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val task = target as SyncTask
                    state = 1
                    if (callSuspend { task.execute() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                // This branch has no suspension point, so it checks no label. Any failure in
                // result is still rethrown before the scroll jump.
                result.throwOnFailure()
                val listState = target as ListState
                val index = state
                val position = listState.scrollPosition
                // Item animations are reset only when the list is not already at the given index
                // with offset 0. For example, at position (5, 0) with index 5 they are kept, while
                // (5, 12) or (4, 0) clears the animator, its key map and its first index.
                if ((position.index as MutableIntState).intValue != index || (position.offset as MutableIntState).intValue != 0) {
                    val animator = listState.itemAnimator
                    animator.clearAnimations()
                    animator.keyMap = null
                    animator.firstIndex = -1
                }
                // The position request and the clearing of pendingKey happen in both cases. A
                // remeasure is then forced when a remeasurement is attached; if it is null, that
                // step is skipped.
                position.requestPosition(index, 0)
                position.pendingKey = null
                listState.remeasurement?.forceRemeasure()
                return Unit
            }
            14 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatedValue = (target as SheetController).offset as AnimatedValue
                    val targetValue = 0.0f
                    // The sheet offset animates to 0 using the spec built from 1 and 0.5f. The
                    // branch ends with Unit once Motion.animate returns or is resumed.
                    val spec = Motion.spec(1, 0.5f)
                    state = 1
                    if (callSuspend { Motion.animate(animatedValue, targetValue, spec) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // This default branch covers every site outside 0 to 14. Unlike the others it
                // accepts both label 1 and label 2 on resume, and it sets label 2 before its only
                // call.
                val node = target as PointerNode
                val label = state
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.handler
                    state = 2
                    // The node's invoke runs with the handler in scope as an extra receiver.
                    // Members of PointerInputEventHandler used inside that call therefore resolve
                    // against this handler.
                    if (callSuspend { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
