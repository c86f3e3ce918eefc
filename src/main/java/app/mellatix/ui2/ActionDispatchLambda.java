/*
 * Deferred action that, when invoked, runs one of three view-model operations chosen by kind and
 * casts the shared payload to the action type that kind expects. Kinds 0 and 1 load a cloud recipe
 * by id and differ only in the boolean passed to loadRecipe. Any other kind turns a scanned card's
 * decoded recipe into a newly saved recipe and opens it in the editor.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import nfc.CardImage;
import resources.StringResourcesKt;
import app.mellatix.state.CardDetailAction;
import app.mellatix.state.CloudDetailAction;
import app.mellatix.state.EditorAction;
import app.mellatix.state.FeedAction;
import app.mellatix.state.WriterViewModel;
import app.writer.model.DecodedCard;
import app.writer.model.Recipe;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchLambda implements f5.Function0 {
    public final int kind;
    public final FeedAction payload;
    public final WriterViewModel viewModel;

    public ActionDispatchLambda(WriterViewModel viewModel, FeedAction payload, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The payload's runtime type must match the kind: kinds 0 and 1 need a CloudDetailAction
        // and every other value needs a CardDetailAction, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.viewModel.loadRecipe(((CloudDetailAction) this.payload).id, false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadRecipe(((CloudDetailAction) this.payload).id, true);
                return Unit.INSTANCE;
            default:
                CardImage image = ((CardDetailAction) this.payload).image;
                WriterViewModel writerViewModel = this.viewModel;
                Object result = image.result;
                // A failed decode result carries no card
                DecodedCard decodedCard = (DecodedCard) (result instanceof Result.Failure ? null : result);
                // A failed or null decode saves nothing, opens no tab and emits no message.
                if (decodedCard != null) {
                    Recipe recipe = decodedCard.recipe;
                    // The recipe is duplicated under its own title and then copied. In the mask
                    // 458751 only bit 16 is clear, so only the seventeenth argument, "card",
                    // replaces the duplicate's value.
                    Recipe recipeCopy = Recipe.copy$default(recipe.duplicate(recipe.title), null, null, null, null, 0, 0, 0, 0, 0, false, null, false,
                            0L, 0L, null, 0, "card", null, null, 458751);
                    // The copy is saved first, then the top tab is replaced with an editor for the
                    // copy's id, and a message follows.
                    writerViewModel.repository.save(recipeCopy);
                    writerViewModel.replaceTopTab(new EditorAction(recipeCopy.id));
                    writerViewModel.emitMessage(StringResourcesKt.getString(R.string.vm_18));
                }
                return Unit.INSTANCE;
        }
    }
}
