/*
 * Wraps a WriterViewModel as a five-argument function whose body is chosen by kind. Kind 0 handles
 * an official link: when login is granted it checks the link for a recipe id, passes a
 * WarningResult or PostPending to linkState.j, hands FieldUpdate(str4, 0) to updateSettings and
 * gives an upload block to r5.x_2.r. Every other kind submits a post: unless submitState already
 * holds Submitting, it passes Submitting to submitState.j, hands FieldUpdate(str8, 3) to
 * updateSettings and gives r5.x_2.r a WriterTask pairing the submit block with a ShareTarget. Both
 * paths return Unit.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.api.ShareParser;
import app.mellatix.api.CategoryType;
import strings.StringResourcesKt;
import app.mellatix.state.WarningResult;
import state.PostPending;
import state.FieldUpdate;
import state.ShareTarget;
import state.SubmitPostBlock;
import state.Submitting;
import app.mellatix.state.WriterViewModel;
import g2.WriterTask;

public final class PostFunctionReference extends g5.i_2 implements f5.h_2 {
    /**
     * Picks the branch of h: 0 runs the link path and every other value runs the submit path. The
     * constructor also uses it to choose the name and signature handed to the superclass.
     */
    public final int kind;

    public PostFunctionReference(WriterViewModel viewModel, int i) {
        // Kind 1 refers to submitPost, any other kind to uploadOfficialLink
        super(5, viewModel, WriterViewModel.class, i == 1 ? "submitPost" : "uploadOfficialLink",
                i == 1
                        ? "submitPost(Lapp/mellatix/writer/data/PostCategory;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
                        : "uploadOfficialLink(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V",
                0, 0);
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                f5.a_2 action = (f5.a_2) obj5;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                u5.c0_2 linkState = viewModel.linkState;
                // When requireLogin returns false, nothing else happens and Unit is returned.
                if (viewModel.requireLogin(StringResourcesKt.getString(R.string.vm_42))) {
                    // A link from which extractRecipeId gets no id receives the vm_43 warning, and
                    // no setting change or upload follows.
                    if (ShareParser.extractRecipeId(str) == null) {
                        WarningResult error = new WarningResult(StringResourcesKt.getString(R.string.vm_43), s4.t_2.d);
                        linkState.j(null, error);
                    } else {
                        linkState.j(null, PostPending.INSTANCE);
                        viewModel.updateSettings(new FieldUpdate(str4, 0));
                        r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null,
                                new androidx.lifecycle.g0_2(action, str, str2, str3, str4, viewModel, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CategoryType postCategory = (CategoryType) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                String str7 = (String) obj4;
                String str8 = (String) obj5;
                WriterViewModel viewModel2 = (WriterViewModel) this.e;
                u5.c0_2 postState = viewModel2.submitState;
                // Submitting is checked and then stored before r5.x_2.r is called. A repeat call
                // made while the state still holds Submitting therefore returns without starting a
                // second block.
                if (!(postState.getValue() instanceof Submitting)) {
                    postState.j(null, Submitting.INSTANCE);
                    viewModel2.updateSettings(new FieldUpdate(str8, 3));
                    ShareTarget doOnSuccess = new ShareTarget(viewModel2, 2);
                    SubmitPostBlock submitBlock = new SubmitPostBlock(viewModel2, postCategory, str5, str6, str7, str8, null);
                    r5.x_2.r(androidx.lifecycle.p0.g(viewModel2), null, new WriterTask(submitBlock, viewModel2, doOnSuccess), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
