package androidx.lifecycle

import app.mellatix.state.WriterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * R8's name for the block of androidx.lifecycle's repeatOnLifecycle(owner, state, block): it hands
 * on to the real repeatOnLifecycle of the owner that v_2 holds. R8 merged the view model's official link
 * import job into it (the function reference's uploadOfficialLink makes that one): it hands on to
 * WriterViewModel.importOfficialLink.
 */
class g0_2 private constructor(
    private val lifecycle: v_2?,
    private val state: o_2?,
    private val block: (suspend CoroutineScope.() -> Unit)?,
    private val import: Array<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        lifecycle: v_2,
        state: o_2,
        @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
        block: suspend CoroutineScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(lifecycle, state, block, null)

    /** The link import: (onDone, link, title, description, author, view model, completion). */
    constructor(
        onDone: Function0<*>,
        link: String,
        title: String?,
        description: String,
        author: String,
        viewModel: WriterViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(null, null, null, arrayOf(onDone, link, title, description, author, viewModel))

    override suspend fun invoke(scope: CoroutineScope) {
        val import = import
        if (import != null) {
            val onDone = import[0] as Function0<*>
            (import[5] as WriterViewModel).importOfficialLink(import[1] as String, import[2] as String?,
                import[3] as String, import[4] as String) { onDone() }
            return
        }
        (lifecycle!!.real as LifecycleOwner).repeatOnLifecycle(state!!.real as Lifecycle.State, block!!)
    }
}
