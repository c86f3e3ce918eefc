/*
 * A no-argument suspend block whose behaviour depends on which public constructor built it. The
 * first constructor runs a suspend source block and hands any ApiException to a callback after
 * offering it to the view model's handleApiError. The second updates an AnchoredState's target and
 * then passes a snapshot and a drag block built from it to a.
 */
package app.mellatix.state

import anchors.AnchoredState
import anchors.AnchorsSnapshot
import app.mellatix.api.ApiException
import draggable.AnchoredDragBlock

internal class ErrorFlowContinuation private constructor(
    private val variant: Int,
    private val source: Any?,
    private val target: Any?,
    private val block: Function<*>,
) : suspend () -> Unit {
    constructor(
        source: suspend () -> Unit,
        viewModel: WriterViewModel,
        block: (ApiException) -> Unit,
    ) : this(0, source, viewModel, block)

    constructor(state: AnchoredState, target: Any?, block: Function<*>) : this(1, state, target, block)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val viewModel = target as WriterViewModel
                val onError = block as (ApiException) -> Unit
                try {
                    (source as suspend () -> Unit)()
                } catch (error: ApiException) {
                    // Errors already handled by the view model are passed on as an empty exception.
                    onError(if (viewModel.handleApiError(error)) ApiException(0, "", "", emptyList<Any>()) else error)
                }
            }
            else -> {
                // The target is set on the state before the snapshot is built, so the call below
                // sees the new target.
                val state = source as AnchoredState
                state.updateTarget(target)
                androidx.compose.material3.internal.a(
                    AnchorsSnapshot(state, 1),
                    AnchoredDragBlock(block, state, null, 4),
                )
            }
        }
    }
}
