/*
 * Bundles four suspend actions behind one function type, with kind fixed by the public constructor
 * used and the shared fields reinterpreted per kind. Kind 0 ends a pending press by emitting
 * Release or Cancel and clearing it. Kind 1 uploads a recipe and reports the outcome through the
 * view model's uploadState. Kind 2 animates a float to 0 or 1 and then runs a callback, and the
 * last kind animates owner.p to 1.
 */
package app.mellatix.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.mellatix.api.ApiException
import app.mellatix.state.CloudDetailAction
import app.mellatix.state.Cleared
import app.mellatix.state.ErrorResult
import app.mellatix.state.NoError
import app.mellatix.state.UrlUpdatedDone
import app.mellatix.state.WriterViewModel
import strings.StringResourcesKt.getString
import app.mellatix.writer.R
import app.writer.model.Recipe
import app.writer.model.copy

class SuspendAction private constructor(
  private val kind: Int,
  private val first: Any?,
  private val flag: Boolean,
  private val second: Any?,
  private val third: Any?,
) : suspend (Any?) -> Unit {

  constructor(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?,
  ) : this(0, null, released, pressState, interactionSource)

  constructor(
    recipe: Recipe,
    viewModel: WriterViewModel,
    label: String,
    flag: Boolean,
  ) : this(1, recipe, flag, viewModel, label)

  /** The launchable form that the publish dialog builds: (recipe, view model, author, flag, completion). */
  constructor(
    recipe: Recipe,
    viewModel: WriterViewModel,
    label: String,
    flag: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
  ) : this(recipe, viewModel, label, flag)

  constructor(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit,
  ) : this(2, animatable, visible, spec, onFinished)

  constructor(
    restart: Boolean,
    owner: x.q_2,
    spec: AnimationSpec<Float>,
    config: q1.b_2,
  ) : this(3, owner, restart, spec, config)

  /**
   * The argument is ignored, so the action behaves the same whatever it is launched with.
   */
  override suspend fun invoke(scope: Any?) = invoke()

  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke() {
    when (kind) {
      0 -> {
        val pressState = second as MutableState<PressInteraction.Press?>
        // With no press recorded there is nothing to end, so the branch returns without emitting.
        val press = pressState.value ?: return
        val interactionSource = third as MutableInteractionSource?
        val interaction: Interaction =
          if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(interaction)
        pressState.value = null
      }
      1 -> {
        val label = third as String
        val recipe = first as Recipe
        val viewModel = second as WriterViewModel
        try {
          val cloudId = recipe.cloudId
          // A recipe without a cloudId is created remotely and one with a cloudId is updated; the
          // Boolean records which path succeeded so that UrlUpdatedDone can report it.
          val (ref, updated) = if (cloudId == null) {
            Pair(viewModel.api.createRecipe(recipe, label, flag), false)
          } else {
            try {
              Pair(viewModel.api.updateRecipe(cloudId, recipe, label, flag), true)
            } catch (e: ApiException) {
              // A forbidden or missing remote copy is uploaded again as a new one
              if (e.code != 403 && e.code != 404) {
                // Other API failures propagate to the outer catch, which turns them into an upload
                // state.
                throw e
              }
              Pair(viewModel.api.createRecipe(recipe, label, flag), false)
            }
          }
          // When the server already holds the recipe, its detail screen opens instead: the local
          // cloudId is not saved and no URL result is set.
          if (ref.existing) {
            viewModel.uploadState.value = Cleared.INSTANCE
            val id = ref.id
            viewModel.loadRecipe(id, true)
            viewModel.pushTab(CloudDetailAction(id, null))
            viewModel.emitMessage(getString(R.string.vm_40))
            return
          }
          // The local copy is read again before the new cloudId is saved; if it is gone nothing is
          // saved, but the URL result is still set.
          val stored = viewModel.repository.find(recipe.id)
          if (stored != null) {
            viewModel.repository.save(stored.copy(cloudId = ref.id))
          }
          viewModel.uploadState.value = UrlUpdatedDone(ref.url, updated)
          if (viewModel.feedState.value.loaded) {
            viewModel.refreshAll()
          }
        } catch (e: ApiException) {
          // When handleApiError returns true the state becomes NoError; otherwise ErrorResult
          // carries the message (or a fallback string when it is null) plus e.errors.
          viewModel.uploadState.value =
            if (viewModel.handleApiError(e)) NoError.INSTANCE
            else ErrorResult(e.message ?: getString(R.string.vm_41), e.errors)
        }
      }
      2 -> {
        val animatable = first as Animatable<Float, AnimationVector1D>
        // A false visible targets 0 and a true one targets 1; the callback runs only after
        // animateTo returns normally.
        animatable.animateTo(if (!flag) 0f else 1f, second as AnimationSpec<Float>)
        (third as () -> Unit)()
      }
      else -> {
        val owner = first as x.q_2
        try {
          // With restart true the animation starts from 0 rather than the current value.
          if (flag) {
            owner.p.snapTo(0f)
          }
          owner.p.animateTo(1f, second as AnimationSpec<Float>, block = x.p_2(third as q1.b_2, owner, 0))
        } finally {
          // The finally block makes d(false) run even when the animation is cancelled or throws.
          owner.d(false)
        }
      }
    }
  }
}
