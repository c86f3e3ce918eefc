/*
 * Runs one of several unrelated suspend bodies, chosen by the integer caseIndex, from a single
 * function object that keeps its inputs in four untyped slots and an Int label. The secondary
 * constructors place each case's arguments into those slots in a fixed order. A call to invoke
 * first copies the task through create, which puts the call's argument into the slot that case
 * reads, then runs invokeSuspend, which casts the slots back to concrete types. The bodies cover
 * mutex-guarded and main-thread scopes, session replacement in an AtomicReference, view-model
 * network calls that update state flows and emit messages, loading a JSON library file, animation
 * and frame loops, flow sharing, and a disk-cached bitmap download.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.mellatix.writer.R
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.mellatix.state.CommentsState
import app.mellatix.state.ItemLoaded
import app.mellatix.state.ListItemUpdater
import app.mellatix.state.ItemError
import app.mellatix.state.WriterViewModel
import app.mellatix.state.copy
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.mellatix.api.ApiException
import app.mellatix.api.Comment
import app.mellatix.api.Library
import app.mellatix.api.PostDetail
import app.mellatix.api.RecipeRepository as LibraryStore
import app.mellatix.api.VerifyBody
import app.mellatix.api.serializerOf
import app.writer.model.CardBackup
import app.writer.model.defaultPresets
import app.mellatix.ui2.Limits
import app.writer.model.Recipe
import strings.StringResourcesKt.getString as appString

/**
 * Suspend blocks of several call sites, selected by [caseIndex].
 */
class LifecycleSuspendTask(
    @JvmField var state: Any?,
    @JvmField var argA: Any?,
    @JvmField var argB: Any?,
    @JvmField var argC: Any?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {
    /**
     * Holds the maximum bitmap size for case 13, since that Int has no slot of its own; create
     * copies it to every new task.
     */
    @JvmField var label: Int = 0

    /**
     * Case 13 keeps context in argA, url in argB and cacheKey in argC, and maxSize goes to label
     * after the primary constructor has run.
     */
    constructor(context: Context, url: String, maxSize: Int, cacheKey: String) :
        this(null, context, url, cacheKey, 13) {
        label = maxSize
    }

    /**
     * Case 1 keeps block in argA, lifecycle in argB and minState in argC; the scope arrives later
     * through invoke into state.
     */
    constructor(lifecycle: v_2, minState: o_2, block: suspend CoroutineScope.() -> Unit) :
        this(null, block, lifecycle, minState, 1)

    /**
     * Case 2 keeps factory in argA, the shared reference in argB and block in argC; the running
     * scope is filled into state by create.
     */
    constructor(factory: (CoroutineScope) -> Any?, current: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(null, factory, current, block, 2)

    constructor(argA: Any?, argB: Any?, argC: Any?, caseIndex: Int) :
        this(null, argA, argB, argC, caseIndex)

    /**
     * Leaves both state and argA null, so a case built here must read them only after create fills
     * them or not at all.
     */
    constructor(argB: Any?, argC: Any?, caseIndex: Int) :
        this(null, null, argB, argC, caseIndex)

    /**
     * Case 8 keeps block in argA and holder in argC; argB stays null.
     */
    constructor(holder: m0.p_2, block: suspend (TextClassifier?) -> Any?) :
        this(null, block, null, holder, 8)

    /**
     * Case 10 reads only argB, so the value create puts into argA is unused by its body.
     */
    constructor(store: LibraryStore) :
        this(null, null, store, null, 10)

    /**
     * Case 0 keeps block in argB and the mutex in argC.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) :
        this(null, null, block, mutex, 0)

    /**
     * Every branch casts slots without checking, so a slot holding the wrong type fails with
     * ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            // withLock holds the mutex for the whole child scope and releases it even if the block
            // throws, so tasks sharing one mutex run strictly one after another.
            0 -> {
                val mutex = argC as Mutex
                mutex.withLock {
                    coroutineScope(d0_2(argB, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Dispatchers.Main.immediate runs the block without redispatching when the caller is
            // already on the main thread.
            1 -> {
                val scope = state as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    g0_2(argB as v_2, argC as o_2, scope, argA as suspend CoroutineScope.() -> Unit, null)
                        as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            // The new session replaces the previous one in the shared reference, and the previous
            // one is cancelled and awaited through cancelAndJoin before this block starts.
            2 -> {
                val scope = state as CoroutineScope
                val current = argB as AtomicReference<g1.u_2?>
                val session = g1.u_2(scope.coroutineContext.job, (argA as (CoroutineScope) -> Any?)(scope))
                val previous = current.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                // The finally runs whether the block returns or throws, so a finished session
                // never stays in the shared slot.
                try {
                    (argC as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                }
            }
            3 -> {
                coroutineScope(
                    b0.r0_2(state as g2.t0_2, argA as Function1<*, *>, argB as k0.b_2, argC as k0.m_2, null, 2)
                        as suspend CoroutineScope.() -> Nothing
                )
            }
            // The input nickname is trimmed before sending, and the account stored in authState
            // takes the name the server returned.
            4 -> {
                val viewModel = state as WriterViewModel
                val onDone = argC as (String?) -> Unit
                try {
                    val name = viewModel.api.updateSettings((argA as String).trim())
                    // update retries the copy until no concurrent writer interfered; a null
                    // account stays null because copy is only called through ?.
                    viewModel.authState.update { current ->
                        current.copy(account = current.account?.copy(nickname = name))
                    }
                    // Settings change only when the stored author name equals argB, the old
                    // nickname, so an author name that only repeated it is cleared.
                    if (viewModel.settings.value.cloudAuthor == argB as String?) {
                        viewModel.updateSettings(b0.o_2(23))
                    }
                    // Success is reported to the callback as null before the confirmation message
                    // is emitted.
                    onDone(null)
                    viewModel.emitMessage(appString(R.string.vm_4))
                } catch (e: ApiException) {
                    // When handleApiError handles the error, onDone gets an empty string rather
                    // than null, so the callback sees a failure that carries no message.
                    if (viewModel.handleApiError(e)) {
                        onDone("")
                    } else {
                        // Errors not taken over by handleApiError pass their own message, or a
                        // fixed fallback when the exception has none.
                        onDone(e.message ?: appString(R.string.vm_5))
                    }
                }
                Unit
            }
            // Local lists and counts change only after the DELETE returns, so a failed request
            // leaves every state untouched and only shows a message.
            5 -> {
                val viewModel = state as WriterViewModel
                val comment = argA as Comment
                val postId = argB as String?
                try {
                    viewModel.api.sendAuthorized("DELETE", "/api/comments/" + comment.id, null)
                    if (postId != null) {
                        viewModel.recipeComments.update { current ->
                            CommentsState.withItems(current, ArrayList(current.items.filter { (it as Comment).id != comment.id }))
                        }
                        val loaded = viewModel.recipeDetailState.value
                        // The feed count is adjusted only when the detail screen currently shows
                        // the post the comment belonged to.
                        if (loaded is ItemLoaded && loaded.item.id == postId) {
                            val post = loaded.item
                            // coerceAtLeast keeps the count from going negative: 3 becomes 2, and
                            // 0 stays 0.
                            viewModel.replaceRecipeInFeed(post.copy(commentCount = (post.commentCount - 1).coerceAtLeast(0)))
                        }
                    }
                    // The thread update is independent of postId and runs whenever a list key was
                    // given.
                    val listKey = argC as String?
                    if (listKey != null) {
                        viewModel.updateThread(listKey, ListItemUpdater(1, comment) as (PostDetail) -> PostDetail)
                    }
                    viewModel.emitMessage(appString(R.string.vm_64))
                } catch (e: ApiException) {
                    viewModel.emitMessage(e.message ?: appString(R.string.vm_59))
                }
                Unit
            }
            // This case keeps the view model in argB because create never writes argB, and the
            // outcome is always assigned, either as loaded data or as an error.
            6 -> {
                val viewModel = argB as WriterViewModel
                val target = viewModel.recipeDetailState
                val result = try {
                    ItemLoaded(viewModel.api.fetchRecipe(argC as String))
                } catch (e: ApiException) {
                    // A 404 maps to its own message; any other code uses the exception message, or
                    // the fallback when that is null.
                    ItemError(
                        if (e.code == 404) appString(R.string.vm_49)
                        else e.message ?: appString(R.string.vm_25)
                    )
                }
                target.value = result
                Unit
            }
            7 -> {
                val viewModel = state as WriterViewModel
                val onError = argC as ((ApiException) -> Unit)?
                try {
                    val api = viewModel.api
                    api.sendAuthorized(
                        "POST",
                        "/api/verify",
                        api.json.encodeToString(serializerOf<VerifyBody>(), VerifyBody(argA as String))
                    )
                    (argB as (suspend () -> Unit)?)?.invoke()
                } catch (e: ApiException) {
                    // Four outcomes: handled with no onError returns quietly; handled with onError
                    // passes a new ApiException with code 0 and empty texts; unhandled with no
                    // onError emits a message; unhandled with onError passes the original
                    // exception.
                    var error = e
                    if (viewModel.handleApiError(e)) {
                        if (onError == null) return Unit
                        error = ApiException(0, "", "", s4.t_2.d)
                    } else if (onError == null) {
                        viewModel.emitMessage(e.message ?: appString(R.string.vm_47))
                        return Unit
                    }
                    onError(error)
                }
                Unit
            }
            // A cached value is reused while it is not destroyed; otherwise creation gets 300 ms
            // under the lock, and a timeout yields null.
            8 -> {
                val holder = argC as m0.p_2
                val classifier = holder.e.withLock {
                    val cached = holder.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        withTimeoutOrNull(
                            300L,
                            g3.a_2(holder, null, 1) as suspend CoroutineScope.() -> TextClassifier?
                        )
                    }
                }
                // The second step gets 200 ms, and the branch returns null when that limit passes.
                withTimeoutOrNull(
                    200L,
                    d0_2(classifier, argA as f5.e_2, null)
                        as suspend CoroutineScope.() -> Any?
                )
            }
            // The bounds are copied field by field into another rectangle type for the capture
            // call, and the result is converted back before the consumer receives it.
            9 -> {
                val capture = state as m2.d_2
                val bounds = argB as Rect
                val captured = m2.d_2.a(
                    capture,
                    argA as ScrollCaptureSession,
                    c3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (argC as Consumer<Rect>).accept(n1.e0_2.u(captured))
                Unit
            }
            // The whole load runs under the store's mutex, so a concurrent load cannot interleave
            // its three state assignments with this one.
            10 -> {
                val store = argB as LibraryStore
                store.mutex.withLock {
                    val library = if (!store.file.exists()) {
                        // A missing file starts from the first default preset, so defaultPresets
                        // must not be empty here.
                        Library(1, q1.e_2.r(defaultPresets().first()), null, null)
                    } else {
                        runCatching {
                            store.json.decodeFromString(serializerOf<Library>(), store.file.readText())
                        }.getOrElse {
                            // Keep the unreadable file aside and start from an empty library
                            d5.c_2.V(
                                store.file,
                                File(store.file.parentFile, "library.corrupt." + System.currentTimeMillis() + ".json")
                            )
                            Library(0, null, null, null)
                        }
                    }
                    store.recipesState.value = library.recipes as List<Recipe>
                    store.backupsState.value = library.backups as List<CardBackup>
                    store.settingsState.value = library.settings
                }
                Unit
            }
            // The target value lives in state, which create leaves alone for this case; an
            // animation already heading to that target is skipped.
            11 -> {
                val animatable = argA as Animatable<Any?, AnimationVector>
                if (state == animatable.targetValue) return Unit
                // The spec is read once when the animation starts, and the listener is read only
                // after animateTo completes, so an interrupted animation throws before calling it.
                animatable.animateTo(state, (argB as State<AnimationSpec<Any?>>).value)
                (argC as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            // Runs one frame at a time indefinitely; the frame callback receives durationScale and
            // may change it from its start value of 1.
            12 -> {
                val scope = argA as CoroutineScope
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = b0.h0_2(argB as MutableState<*>, argC as n.e0_2, durationScale, scope, 2)
                    // A context carrying an infinite-animation policy is rejected
                    if (coroutineContext[g2.c2_2.d] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    // A scale of 0 after a frame makes the loop wait on snapshotFlow until the
                    // predicate passes, instead of asking for the next frame right away.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(a3.b_2(18, scope) as () -> Float)
                            .first(n.d0_2(2, null) as suspend (Float) -> Boolean)
                    }
                }
            }
            // maxSize comes from label, which the case-13 constructor set and create copied.
            13 -> {
                loadBitmap(argA as Context, argB as String, label, argC as String)
            }
            // node.z is true only while the request runs and is reset in finally, and requests.a
            // receives the caught cancellation, or null on normal completion.
            14 -> {
                val node = argA as r.h_2
                val requests = node.u
                val job = (state as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.z = true
                    node.s.f(p.u0_2.Default, b0.r0_2(argB as r.i2, node, argC as r.d_2, job, null, 4))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.z = false
                    requests.a(cancellation)
                    node.w = false
                }
                Unit
            }
            // Each distinct command arrives through create into state; START collects until
            // collectLatest cancels it for the next command, and STOP leaves the last value in
            // place.
            15 -> {
                val upstream = argA as Flow<Float>
                val shared = argB as MutableStateFlow<Float>
                when (state as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When argC is the object u5.t_2.a the replay cache is reset; otherwise
                        // argC is emitted as a Float.
                        if (argC === u5.t_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(argC as Float)
                        }
                    }
                }
                Unit
            }
            else -> {
                // Eagerly collects at once, and Lazily waits until subscriptionCount passes the
                // predicate before collecting; any other strategy maps the counts to commands and
                // skips repeats.
                val started = state as SharingStarted
                val upstream = argA as Flow<Float>
                val shared = argB as MutableStateFlow<Float>
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first(l4.w_2(2, null, 3) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            LifecycleSuspendTask(upstream, shared, argC, 15) as suspend (SharingCommand) -> Unit
                        )
                }
                Unit
            }
        }
    }

    /**
     * Copies all slots and label so the original task can be invoked again unchanged; the value
     * goes to state for cases 1, 2, 3, 13, 14 and 15, to argA for cases 10 and 12, and is dropped
     * for every other case.
     */
    fun create(value: Any?): LifecycleSuspendTask {
        val task = LifecycleSuspendTask(state, argA, argB, argC, caseIndex)
        task.label = label
        // The receiver goes to the slot the block reads it from
        when (caseIndex) {
            1, 2, 3, 13, 14, 15 -> task.state = value
            10, 12 -> task.argA = value
        }
        return task
    }

    /**
     * Each call runs on its own copy, so concurrent invocations never overwrite each other's
     * slots.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()

    /**
     * Any exception in download or decoding makes the result null through getOrNull, and nothing
     * is stored under cacheKey.
     */
    private fun loadBitmap(context: Context, url: String, maxSize: Int, cacheKey: String): Bitmap? {
        val bmp = runCatching<Bitmap?> {
            val cacheDir = File(context.cacheDir, "pod-images").apply { mkdirs() }
            val md = MessageDigest.getInstance("SHA-1")
            // The cache name is the SHA-1 of the URL bytes as lowercase hex, always 40 characters,
            // so equal URLs share one file.
            val fileName = md.digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
            val file = File(cacheDir, fileName)

            // An empty cached file counts as missing and is downloaded again.
            if (!file.exists() || file.length() == 0L) {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 10_000
                conn.readTimeout = 15_000
                try {
                    val code = conn.responseCode
                    // A non-2xx status returns null without creating any file.
                    if (code !in 200..299) return@runCatching null
                    // The stream is written to a .part file first, and only the rename puts it
                    // under the cache name.
                    val tmp = File(cacheDir, file.name + ".part")
                    conn.inputStream.use { input ->
                        tmp.outputStream().use { out -> input.copyTo(out) }
                    }
                    tmp.renameTo(file)
                } finally {
                    conn.disconnect()
                }
            }

            // The first decode reads only the image dimensions into opts, without allocating
            // pixels.
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, opts)
            var sample = 1
            // The sample doubles while both halved sides stay at least maxSize: for 4000x3000 and
            // maxSize 1000 it becomes 2, since 3000/4 is 750, giving a 2000x1500 bitmap.
            while (opts.outWidth / (sample * 2) >= maxSize && opts.outHeight / (sample * 2) >= maxSize) {
                sample *= 2
            }
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sample }
            BitmapFactory.decodeFile(file.path, decodeOpts)
        }.getOrNull()
        // Only a successful decode is stored under cacheKey.
        if (bmp != null) Limits.MAX_BUFFER_SIZE.put(cacheKey, bmp)
        return bmp
    }
}
