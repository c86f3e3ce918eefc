/*
 * Runs one of about thirty small suspend bodies, picked by an integer kind fixed at construction,
 * and passes it up to three captured values that each body casts to the types it expects. The
 * public constructors fix the kind for some bodies (0, 5, 28 and 29); the two generic ones take
 * the kind from the caller. Many bodies call into the shared view model: they run an API call,
 * update its state flows, show a message, and send API errors through handleApiError first. Other
 * bodies drive notifications, animations and lifecycle-bound collectors.
 */
package g2

import android.app.NotificationManager
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.mellatix.writer.R
import app.mellatix.writer.ble.MachineService
import k0.ResumedEffect
import app.mellatix.state.ErrorFlowContinuation as CaptchaRetry
import app.mellatix.state.WriterViewModel as MainViewModel
import app.mellatix.state.CloudFeedState as SearchState
import app.mellatix.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import brew.BrewController
import app.mellatix.api.CloudApi
import app.mellatix.api.ApiException
import app.mellatix.api.CloudRecipeUploader
import app.mellatix.api.CloudItem
import app.mellatix.api.Comment
import app.writer.model.Recipe
import app.mellatix.api.PostSummary as Reply
import app.mellatix.api.CloudFilters as SearchFilter
import app.mellatix.api.SortOrder
import app.writer.model.BrewStep
import app.mellatix.ui2.EventCollector
import strings.StringResourcesKt.getString
import kotlin.math.roundToInt

/**
 * Several small coroutine bodies bundled in one class; [kind] selects which
 * one [invoke] runs, and [first], [second] and [third] hold its captured values.
 */
class WriterTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 0: the channel goes in third, which the body drains until the channel closes.
     */
    constructor(channel: Channel<Unit>) : this(0, null, null, channel)

    /**
     * Kind 5: runs the action and routes any ApiException to onError, or parks the action for a
     * captcha retry.
     */
    constructor(
        action: suspend () -> Unit,
        viewModel: MainViewModel,
        onError: (ApiException) -> Unit,
    ) : this(5, action, viewModel, onError)

    /**
     * Kind 28: block is called with target and a value built from source.c.
     */
    constructor(
        block: suspend (r.z0_2, m1.b_2) -> Unit,
        target: r.z0_2,
        source: z1.s_2,
    ) : this(28, block, target, source)

    /**
     * Kind 29 (the else branch): the block starts only after job has completed.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(29, null, job, block)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Same as the four-argument form, but first is left null.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /**
     * Each branch casts first, second, third and arg to the types its own constructor call
     * supplied, so a kind paired with the wrong values fails with ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // For every signal: clear the pending flag, then apply global snapshot changes if any are waiting.
                (third as Channel<Unit>).consumeEach {
                    z1_2.b.set(false)
                    // The check runs while holding the lock on e1.p_2.c, and e1.p_2.a() is called
                    // only after that lock is released.
                    val hasChanges = synchronized(e1.p_2.c) {
                        val modified = e1.p_2.j.h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        e1.p_2.a()
                    }
                }
            }
            1 -> {
                (first as h0.f_2).t?.g()
                (second as i0.f_2).a(third as h0.e_2)
            }
            2 -> {
                val node = second as h0.g_2
                try {
                    // The finally block makes node.v?.g() run even when u?.g() or the call to a
                    // throws.
                    node.u?.g()
                    (third as i0.f_2).a(node)
                } finally {
                    node.v?.g()
                }
            }
            3 -> {
                val viewModel = first as MainViewModel
                val entry = second as Recipe
                val result = viewModel.publishRecipe(entry)
                // attachBusy is cleared before the result is checked, so a null result also ends
                // the busy state.
                viewModel.attachBusy.value = false
                if (result != null) {
                    // When result.second is true a message is shown first; the callback still gets
                    // the first value and the recipe title.
                    if (result.second) {
                        viewModel.emitMessage(getString(R.string.vm_56))
                    }
                    (third as (Any?, Any?) -> Unit)(result.first, entry.title)
                }
            }
            4 -> {
                val viewModel = first as MainViewModel
                val onResult = third as (String?) -> Unit
                try {
                    // On success the blank-email case is stored as null and picks message vm_6; a
                    // real address picks vm_7, and onResult(null) marks success.
                    val result = viewModel.api.updateName((second as String).trim())
                    val displayName = result.email?.takeUnless { it.isBlank() }
                    viewModel.authState.update { state ->
                        state.copy(account = state.account?.copy(email = displayName, emailVerified = result.emailVerified))
                    }
                    onResult(null)
                    viewModel.emitMessage(
                        if (displayName == null) getString(R.string.vm_6) else getString(R.string.vm_7)
                    )
                } catch (e: ApiException) {
                    // When handleApiError takes the error, onResult gets an empty message instead
                    // of the exception text or the vm_8 fallback.
                    val message = if (viewModel.handleApiError(e)) {
                        ""
                    } else {
                        e.message ?: getString(R.string.vm_8)
                    }
                    onResult(message)
                }
            }
            5 -> {
                val action = first as suspend () -> Unit
                val viewModel = second as MainViewModel
                val onError = third as (ApiException) -> Unit
                try {
                    action()
                } catch (e: ApiException) {
                    if (viewModel.handleApiError(e)) {
                        onError(ApiException(0, "", "", emptyList<Any>()))
                    } else if (e.code != 428 && e.details != "turnstile_required") {
                        onError(e)
                    } else {
                        // Park the action until the captcha has been solved.
                        viewModel.pendingAction = CaptchaRetry(action, viewModel, onError)
                        viewModel.pendingTransform = onError
                        viewModel.busyState.value = true
                    }
                }
            }
            6 -> {
                val viewModel = second as MainViewModel
                val state = third as SearchState
                // runCatching turns any failure into null counts. Because it also catches a
                // cancellation thrown inside the call, the isActive check below is what stops a
                // cancelled load from writing.
                val stats = runCatching { viewModel.api.fetchDoseCounts(state.query, state.filters) }.getOrNull()
                // A load that the next one cancelled (loadDoseCounts) leaves the counts to that one.
                if (!(arg as CoroutineScope).isActive) return
                viewModel.feedState.update {
                    it.copy(doseCounts = stats?.dose, grindCounts = stats?.grind)
                }
            }
            7 -> {
                val viewModel = second as MainViewModel
                val account = runCatching { viewModel.api.fetchMe() }.getOrNull()
                // loaded never goes from true back to false, a failed fetch keeps the previous
                // account, and working is always cleared.
                viewModel.authState.update { state ->
                    state.copy(
                        loaded = account != null || state.loaded,
                        account = if (account != null) account.account else state.account,
                        working = false,
                    )
                }
                (third as (Any?) -> Unit)(account?.account)
            }
            8 -> {
                val viewModel = first as MainViewModel
                try {
                    // Kinds 8, 9 and 10 share one pattern: report by id with the reason in third,
                    // show a success string, and on an ApiException show its message or a fallback
                    // unless handleApiError took it.
                    viewModel.api.reportRecipe((second as CloudItem).id, third as String)
                    viewModel.emitMessage(getString(R.string.vm_34))
                } catch (e: ApiException) {
                    if (!viewModel.handleApiError(e)) {
                        viewModel.emitMessage(e.message ?: getString(R.string.vm_35))
                    }
                }
            }
            9 -> {
                val viewModel = first as MainViewModel
                try {
                    viewModel.api.reportComment((second as Comment).id, third as String)
                    viewModel.emitMessage(getString(R.string.vm_60))
                } catch (e: ApiException) {
                    if (!viewModel.handleApiError(e)) {
                        viewModel.emitMessage(e.message ?: getString(R.string.vm_61))
                    }
                }
            }
            10 -> {
                val viewModel = first as MainViewModel
                try {
                    viewModel.api.reportPost((second as Reply).id, third as String)
                    viewModel.emitMessage(getString(R.string.vm_60))
                } catch (e: ApiException) {
                    if (!viewModel.handleApiError(e)) {
                        viewModel.emitMessage(e.message ?: getString(R.string.vm_61))
                    }
                }
            }
            11 -> {
                val viewModel = second as MainViewModel
                // Any failure yields an empty list, so the uploads list is cleared rather than
                // left stale, and importing is reset in both cases.
                val items = runCatching {
                    viewModel.api.fetchRecipes(SortOrder.NEW, third as String, SearchFilter(), 0).items
                }.getOrDefault(emptyList<Any?>())
                viewModel.uploadsState.value = items as List<CloudItem>
                viewModel.importing.value = false
            }
            12 -> {
                // Refreshes the notification once a second while the machine is brewing.
                val scope = arg as CoroutineScope
                val notificationManager = second as NotificationManager
                val service = third as MachineService
                // The loop ends at the first check after the scope is cancelled; delay also throws
                // on cancellation, so it can stop during the one-second wait.
                while (scope.isActive) {
                    delay(1000L)
                    if (BrewController.isBrewing()) {
                        // The same id 41 is used each time, so each notify replaces the previous
                        // notification instead of adding one.
                        notificationManager.notify(41, service.buildNotification())
                    }
                }
            }
            13 -> {
                val scope = arg as u0.m1_2<*>
                val source = second as n.i1_2
                // arg, second and third are handed to the chained calls as they are; this body
                // only wires them together.
                u0.b_2.w(d2.j0_2(9, source)).e(m.s_2(scope, source, third as MutableState<*>, 0))
            }
            14 -> {
                val scope = arg as CoroutineScope
                u0.b_2.w(m0.d0_2(second as u0.o2_2, 1)).e(b0.t1_2(2, third as Animatable<*, *>, scope))
            }
            15 -> {
                val recipeId = second as String
                val result = (first as CloudApi).useRecipe(recipeId, third as String)
                // A null result emits nothing on the uploader channel.
                if (result != null) {
                    CloudRecipeUploader.channel.emit(r4.i_2(recipeId, result))
                }
            }
            16 -> {
                val press = second as s.l_2
                // b and the store into E both happen only after the delay, and in that order.
                delay(p.s_2.a)
                (first as s.j_2).b(press)
                (third as p.r_2).E = press
            }
            17 -> {
                (first as s.j_2).b(second as s.h_2)
                (third as r5.f0_2?)?.a()
            }
            18 -> {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedEffect(second, third, null, 3),
                )
            }
            19 -> {
                val scope = arg as CoroutineScope
                (second as MainViewModel).events.collect(EventCollector(scope, third as Context))
            }
            20 -> {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedEffect(second, third, null, 5),
                )
            }
            21 -> {
                val progress = first as Animatable<Float, *>
                // A finished animation is rewound to 0, so a completed step runs again for its
                // full length.
                if (progress.value >= 1.0f) {
                    progress.snapTo(0.0f)
                }
                // Only the remaining fraction is timed: at value 0.25 with duration 8 this gives
                // 0.75 × 8 × 100 = 600 ms. The lower bound of 1 ms keeps a zero duration from
                // producing a zero-length tween.
                val durationMs = ((1.0f - progress.value) * (second as BrewStep).duration * 100)
                    .roundToInt()
                    .coerceAtLeast(1)
                progress.animateTo(1.0f, tween(durationMillis = durationMs, easing = n.w_2.d))
                (third as MutableState<Boolean>).value = false
            }
            22 -> {
                val scope = arg as CoroutineScope
                (second as s.i_2).a().collect(b0.t1_2(3, third as q0.a_2, scope))
            }
            23 -> {
                // The finally block resets busy to false even when the call throws or is
                // cancelled.
                val busy = (second as r.n_2).d
                busy.value = true
                try {
                    (third as suspend (r.c1_2) -> Unit)(arg as r.c1_2)
                } finally {
                    busy.value = false
                }
            }
            24 -> {
                val node = first as r.n_2
                val target = node.c
                val config = node.b
                // A kind-23 task wraps third with node, so the busy flag of node.d is set around
                // that call inside the new coroutineScope.
                coroutineScope(p.x0_2(second as p.u0_2, target, WriterTask(node, third, 23), config, null))
            }
            25 -> {
                (second as r.e0_2).e(b0.v1_2(24, arg as r.i_2, third as r.j0_2))
            }
            26 -> {
                (second as r.e0_2).e(b0.v1_2(25, arg as r.s1_2, third as r.u1_2))
            }
            27 -> {
                val target = second as r.u1_2
                // k is assigned before the callback runs, so the callback can already see the new
                // value through the target.
                target.k = arg as r.c1_2
                (third as suspend (r.s1_2) -> Unit)(target.l)
            }
            28 -> {
                val block = first as suspend (r.z0_2, m1.b_2) -> Unit
                // A new m1.b_2 is built from source.c on each call.
                block(second as r.z0_2, m1.b_2((third as z1.s_2).c))
            }
            else -> {
                // Used by kind 29: the block runs in the caller's scope only after join returns,
                // and a cancellation during the wait means it never runs.
                val scope = arg as CoroutineScope
                (second as Job).join()
                (third as suspend (CoroutineScope) -> Unit)(scope)
            }
        }
    }
}
