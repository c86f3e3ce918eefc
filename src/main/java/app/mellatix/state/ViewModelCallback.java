/*
 * One-argument callbacks into WriterViewModel, where caseIndex chooses the view-model action an
 * incoming value triggers. Cases 0 to 2 handle API outcomes: an error that resets submitting, an
 * account result followed by a refresh, and the upload state. The other cases open tabs, write,
 * copy or queue recipes, store a scanned machine, and load comments before showing a post.
 */
package app.mellatix.state;

import app.mellatix.api.Account;
import app.mellatix.api.ApiException;
import app.mellatix.api.CloudItem;
import app.mellatix.api.PostSummary;
import brew.BrewController;
import brew.SavedMachine;
import brew.ScannedMachine;
import strings.StringResourcesKt;
import app.mellatix.writer.R;
import app.writer.model.Recipe;

public final class ViewModelCallback implements f5.c_2, functions.Action1 {
    public final int caseIndex;
	public final WriterViewModel viewModel;
	@Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                ApiException e = (ApiException) obj;
				g5.k_2.e(e, "it");
				// submitting is cleared on every error, even when there is no message to show.
				viewModel.submitting.j(null, Boolean.FALSE);
				if (e.getMessage() != null && e.getMessage().length() > 0) {
					String text = e.getMessage();
					viewModel.emitMessage(text != null ? text : StringResourcesKt.getString(R.string.vm_63));
				}
			return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Account a = (Account) obj;
				// A null account picks the second string, and refreshAll runs in either case.
				viewModel.emitMessage(a != null ? StringResourcesKt.getString(R.string.vm_11) : StringResourcesKt.getString(R.string.vm_12));
				viewModel.refreshAll();
			return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ApiException error = (ApiException) obj;
				g5.k_2.e(error, "it");
				String message = error.getMessage();
				Object state;
				// A null or empty message sets NoError instead of an error state; otherwise the
				// error's code is kept with its text.
				if (message != null && message.length() != 0) {
					String text = error.getMessage();
					state = new ErrorMessage(text == null ? StringResourcesKt.getString(R.string.vm_52) : text, error.code);
				} else {
					state = NoError.INSTANCE;
				}
				viewModel.uploadState.j(null, state);
			return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Recipe it = (Recipe) obj;
				g5.k_2.e(it, "it");
				viewModel.pushTab(new EditorAction(it.id));
			return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Recipe r = (Recipe) obj;
				g5.k_2.e(r, "r");
				viewModel.writeRecipe(r);
			return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Recipe r2 = (Recipe) obj;
				g5.k_2.e(r2, "r");
				// The copy keeps the title passed to duplicate and takes r2's source, or "cloud"
				// when that is null, before it is saved and a message is shown.
				Recipe renamed = r2.duplicate(r2.title);
				String source = r2.source;
				Recipe copy = Recipe.copy$default(renamed, null, null, null, null, 0, 0, 0, 0, 0, false, null, false, 0L, 0L,
						null, 0, source == null ? "cloud" : source, null, null, 458751);
				viewModel.repository.save(copy);
				viewModel.emitMessage(StringResourcesKt.getString(R.string.vm_26));
			return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ScannedMachine s = (ScannedMachine) obj;
				g5.k_2.e(s, "it");
				BrewController manager = viewModel.machineManager;
				manager.getClass();
				// The machine goes into BrewController's static deviceFlow and manualOff, then
				// into preferences, and reconnect runs only after both. SharedPreferences.apply
				// updates the in-memory preferences at once and writes to disk in the background.
				u5.c0_2 c0Var = BrewController.deviceFlow;
				String address = s.address;
				String name = s.name;
				c0Var.j(null, new SavedMachine(address, name));
				BrewController.manualOff = false;
				BrewController.preferences()
						.edit()
						.putString("address", address)
						.putString("name", name)
						.putBoolean("manualOff", false)
						.apply();
				BrewController.reconnect(false);
			return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Recipe it2 = (Recipe) obj;
				g5.k_2.e(it2, "it");
				viewModel.pushTab(new BrewAction(it2));
			return kotlin.Unit.INSTANCE;
            }
            case 8: {
                CloudItem it5 = (CloudItem) obj;
				g5.k_2.e(it5, "it");
				String id = it5.id;
				g5.k_2.e(id, "id");
				// The recipe load starts before the detail tab is pushed; the tab receives the id
				// and a null second value.
				viewModel.loadRecipe(id, true);
				viewModel.pushTab(new CloudDetailAction(id, null));
			return kotlin.Unit.INSTANCE;
            }
            case 9: {
                CloudItem it4 = (CloudItem) obj;
				g5.k_2.e(it4, "it");
				viewModel.enqueuePending(it4.id, it4.title);
			return kotlin.Unit.INSTANCE;
            }
            default: {
                PostSummary it6 = (PostSummary) obj;
				g5.k_2.e(it6, "it");
				String id2 = it6.id;
				g5.k_2.e(id2, "id");
				// As in case 8, loading starts before the tab for the post id is pushed.
				viewModel.loadComments(id2);
				viewModel.pushTab(new Post(id2));
			return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ViewModelCallback(WriterViewModel writerViewModel, int i) {
        this.viewModel = writerViewModel;
		this.caseIndex = i;
    }

}
