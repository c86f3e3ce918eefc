/*
 * One object serves as a no-argument, a one-argument and a two-argument action at once, and kind
 * picks the branch in each entry point. b() pops the tab for kind 0 and reloads postId's comments
 * otherwise. g() opens the attached cloud recipe for kind 2 and otherwise launches a comment
 * deletion task. e() routes comments and reports by kind. equals and hashCode cover the view
 * model, the post id and kind, so two instances built alike compare equal.
 */
package app.mellatix.ui2;

import app.mellatix.api.Comment;
import app.mellatix.api.PostSummary;
import app.mellatix.state.CloudDetailAction;
import app.mellatix.state.WriterViewModel;

/**
 * A community post page's actions over the view model, by kind: 0 back, 1 load the post again, 2 open its
 * attached cloud recipe (the post's summary), 3 comment on it (the post's id and the text), 4 delete one's own
 * comment (the comment), 5 report the post (its summary and the reason), 8 report a comment (the comment and
 * the reason, ViewModelAdapter 7); on a cloud recipe's page (postId is then the recipe's id), 6 comment on the
 * recipe (its id and the text), 7 delete one's own comment on it.
 */
public final class PostActions implements f5.Function0, f5.Function1, f5.Function2 {
    private final WriterViewModel viewModel;
    private final String postId;
    private final int kind;

    public PostActions(WriterViewModel viewModel, String postId, int kind) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind but 0 reloads. Kind 1, and any kind meant only for g() or e(), therefore
        // reaches loadComments if b() is called.
        if (kind == 0) {
            viewModel.popTab();
        } else {
            viewModel.loadComments(postId);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        if (kind == 2) {
            // The summary's recipeId is used twice: first a CloudDetailAction tab for it is
            // pushed, then that same id is loaded with false as loadRecipe's second argument.
            String id = ((PostSummary) value).recipeId;
            viewModel.pushTab(new CloudDetailAction(id, null));
            viewModel.loadRecipe(id, false);
        } else {
            // Every kind but 2 lands here. Kind 7 passes postId in the first id position and null
            // in the second; every other kind passes the reverse. So one LifecycleSuspendTask (its
            // kind 5) serves both a recipe's and a post's comment, started through r5.x_2.r with
            // androidx.lifecycle.p0.g(viewModel).
            r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new androidx.lifecycle.LifecycleSuspendTask(viewModel,
                    (Comment) value, kind == 7 ? postId : null, kind == 7 ? null : postId, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object first, Object second) {
        // Kinds 3 and 6 cast both arguments to String. Kind 8 goes to ViewModelAdapter kind 7 and
        // every other kind to kind 9, which receive the arguments as they are.
        if (kind == 3) {
            viewModel.addPostComment((String) first, (String) second);
        } else if (kind == 6) {
            viewModel.addRecipeComment((String) first, (String) second);
        } else if (kind == 8) {
            new app.json.ViewModelAdapter(viewModel, 7).e(first, second);
        } else {
            new app.json.ViewModelAdapter(viewModel, 9).e(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // postId is compared with equals, so two actions for the same view model and kind but
        // different posts differ. postId must not be null, since both equals and hashCode call its
        // methods.
        return other instanceof PostActions && ((PostActions) other).viewModel == viewModel
                && ((PostActions) other).kind == kind && postId.equals(((PostActions) other).postId);
    }

    @Override
    public int hashCode() {
        // e.g. hash = (h(viewModel) * 31 + h(postId)) * 31 + kind. The same view model and post
        // with kinds 3 and 6 differ by exactly 3.
        return (viewModel.hashCode() * 31 + postId.hashCode()) * 31 + kind;
    }
}
