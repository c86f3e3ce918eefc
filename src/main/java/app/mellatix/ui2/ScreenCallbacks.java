/*
 * Routes the main screen's one-argument callbacks to WriterViewModel, choosing the call by kind.
 * invoke and g share one body, so the same object serves every function interface it implements.
 * Opening a post or a cloud recipe pushes its tab first and then loads its data by the item's id.
 * equals and hashCode look only at the view model's identity and the kind, so two instances built
 * for the same view model and kind count as equal.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.mellatix.api.PostSummary;
import app.mellatix.state.CloudDetailAction;
import app.mellatix.state.EditorAction;
import app.mellatix.state.Post;
import app.mellatix.state.WriterViewModel;
import app.writer.model.Recipe;

/**
 * The main screen's one-argument callbacks into the view model, by kind: 0 changes what the community
 * shows, 1 opens a post, 2 changes what the cloud feed shows, 3 opens a cloud recipe, 4 opens a recipe in
 * the editor, 5 marks a recipe a favourite or not, 6 likes a cloud recipe or takes the like back, 7 keeps a
 * cloud recipe among the favourites or not. It passes as functions.Action1 too, the type of the library
 * card's callbacks (LazyItemContent), and as f5.Function1, the type a post card's tap hands its post to (ActionRunnable).
 */
public final class ScreenCallbacks implements functions.Function1, app.functions.Function1, functions.Action1, f5.Function1 {
    public final WriterViewModel viewModel;
    public final int kind;

    public ScreenCallbacks(WriterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        WriterViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.updateCommunity((kotlin.jvm.functions.Function1) value);
                break;
            case 1: {
                // The value must be a PostSummary. Only its id reaches the tab and the comment
                // load.
                String id = ((PostSummary) value).id;
                vm.pushTab(new Post(id));
                vm.loadComments(id);
                break;
            }
            case 2:
                vm.updateFeed((kotlin.jvm.functions.Function1) value);
                break;
            case 3: {
                String id = ((CloudItem) value).id;
                vm.pushTab(new CloudDetailAction(id, null));
                vm.loadRecipe(id, false);
                break;
            }
            case 4:
                vm.pushTab(new EditorAction(((Recipe) value).id));
                break;
            case 5:
                vm.toggleFavorite((Recipe) value);
                break;
            case 6:
                vm.toggleCloudLike((CloudItem) value);
                break;
            // Every kind not listed above, 7 included, toggles a cloud favourite, so an unknown
            // kind casts its value to CloudItem.
            default:
                vm.toggleCloudFavorite((CloudItem) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenCallbacks && ((ScreenCallbacks) other).viewModel == viewModel
                && ((ScreenCallbacks) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal instances hold the same view model and kind, so they get the
        // same hash.
        return viewModel.hashCode() * 31 + kind;
    }
}
