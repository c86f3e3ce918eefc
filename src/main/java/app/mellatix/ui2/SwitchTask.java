/*
 * Packs up to three captured values and an integer selector into one Function0, so that a single
 * class can serve as many different no-argument callbacks. The constructors only store values, and
 * all work happens in invoke, which casts first, second and third to the types that the selected
 * branch expects and then runs that branch. Most branches hide a menu or clear a pending holder,
 * forward a captured item to a callback or call a view-model method, and return Unit. Selectors 15
 * and 16 and the default branch instead return a computed list, a new object or null.
 */
package app.mellatix.ui2;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import app.mellatix.state.FeedAction;
import app.mellatix.state.LocaleStore;
import app.mellatix.state.JobPaused;
import app.mellatix.state.JobSuccess;
import app.mellatix.state.JobStatus;
import app.mellatix.state.WriterViewModel;
import app.mellatix.api.CloudFilters;
import app.mellatix.api.FilterOption;
import app.mellatix.api.CloudItem;
import app.mellatix.api.PostDetail;
import app.mellatix.api.Comment;
import app.mellatix.api.FeaturedRecipe;
import app.writer.model.CardBackup;
import app.writer.model.Recipe;

import app.mellatix.writer.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Zero-argument callback whose behaviour is chosen by {@code $type}.
 */
public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 16, including a negative one, runs the
     * default branch.
     */
    public final int $type;
    /**
     * The three operands have no fixed type. Each branch casts them on every call, so an operand
     * of the wrong type for the chosen selector fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must pass operands in the order and types that the branch
     * for this type expects.
     */
    public SwitchTask(Object first, Object second, Object third, int type) {
        this.$type = type;
        this.first = first;

        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the selector to 1 and stores the arguments in the slots that branch reads: the view
     * model in third, the recipe in first and the holder in second.
     */
    public SwitchTask(WriterViewModel third, Recipe first, u0.x0_2 second) {
        this.$type = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector to 14. The fourth argument is not stored.
     */
    public SwitchTask(u0.r_2 first, v0.a_2 second, u0.b2_2 third, u0.w0_2 unused) {
        this.$type = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that has no value of its own, so callers that need only the
        // side effect get Unit.
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.$type) {
            case 0:
                FeedAction currentAction = (FeedAction) firstValue;
                FeedAction selectedAction = (FeedAction) secondValue;
                WriterViewModel writerViewModel = (WriterViewModel) thirdValue;
                // areEqual is null-safe, so re-selecting the current action, or passing two nulls,
                // makes no call to selectTab.
                if (!Intrinsics.areEqual(currentAction, selectedAction)) {
                    writerViewModel.selectTab(selectedAction);
                }
                return unit;
            case 1:
                WriterViewModel recipeViewModel = (WriterViewModel) thirdValue;
                Recipe recipe = (Recipe) firstValue;
                u0.x0_2 selectedRecipeId = (u0.x0_2) secondValue;
                // When requireLogin returns false, the ratings are not reset and the recipe id is
                // not written.
                if (recipeViewModel.requireLogin(x1.c_2.S(R.string.vm_38))) {
                    recipeViewModel.resetRatings();
                    selectedRecipeId.setValue(recipe.id);
                }
                return unit;
            case 2:
                Function1 onFiltersChange = (Function1) firstValue;
                CloudFilters cloudFilters = (CloudFilters) secondValue;
                FilterOption filterOption = (FilterOption) thirdValue;
                // Toggles the roaster filter and leaves the other fields to the copy helper. For
                // example, if the roaster is "A" and the option id is "A", the roaster becomes
                // null; if the option id is "B", it becomes "B".
                CloudFilters updatedFilters = CloudFilters.a(cloudFilters, null, null, Intrinsics.areEqual(cloudFilters.roaster, filterOption.id) ? null : filterOption.id, null, null, null, null, 123);
                onFiltersChange.invoke(updatedFilters);
                return unit;
            case 3:
                Function1 onOptionChosen = (Function1) firstValue;
                String chosenOption = (String) secondValue;
                u0.x0_2 optionMenuVisible = (u0.x0_2) thirdValue;
                // The menu is hidden before the callback runs, so it stays hidden even if the
                // callback throws.
                optionMenuVisible.setValue(Boolean.FALSE);
                onOptionChosen.invoke(chosenOption);
                return unit;
            case 4:
                Function2 onSubmit = (Function2) firstValue;
                u0.x0_2 textState = (u0.x0_2) secondValue;
                u0.x0_2 flagState = (u0.x0_2) thirdValue;
                // Both holders are read when invoke runs, not at construction, so the callback
                // receives their current values.
                String text = (String) textState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                flag.booleanValue();
                onSubmit.invoke(text, flag);
                return unit;
            case 5:
                Function1 onItemChosen = (Function1) firstValue;
                CloudItem cloudItem = (CloudItem) secondValue;
                u0.x0_2 itemMenuVisible = (u0.x0_2) thirdValue;
                // Here the callback runs first, so if it throws, the menu is left visible.
                onItemChosen.invoke(cloudItem);
                itemMenuVisible.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Function1 onPostChosen = (Function1) firstValue;
                PostDetail postDetail = (PostDetail) secondValue;
                u0.x0_2 postMenuVisible = (u0.x0_2) thirdValue;
                postMenuVisible.setValue(Boolean.FALSE);
                // Only the post field of the detail reaches the callback, not the whole detail.
                onPostChosen.invoke(postDetail.post);
                return unit;
            case 7:
                Function1 onCommentChosen = (Function1) firstValue;
                Comment comment = (Comment) secondValue;
                u0.x0_2 pendingComment = (u0.x0_2) thirdValue;
                // Cleared before the callback, so the callback sees no pending comment.
                pendingComment.setValue(null);
                onCommentChosen.invoke(comment);
                return unit;
            case 8:
                Function1 onCupTypeChosen = (Function1) firstValue;
                Recipe preset = (Recipe) secondValue;
                RecipeScreens.setDialogVisible((u0.x0_2) thirdValue, false);
                onCupTypeChosen.invoke(preset.getCupTypeEnum());
                return unit;
            case 9:
                Function1 onTemplateChosen = (Function1) firstValue;
                FeaturedRecipe featuredRecipe = (FeaturedRecipe) secondValue;
                u0.x0_2 templateMenuVisible = (u0.x0_2) thirdValue;
                templateMenuVisible.setValue(Boolean.FALSE);
                // Converts the featured recipe and copies it with "template" set in one of its
                // fields; the mask selects which copy arguments keep their current values.
                onTemplateChosen.invoke(Recipe.copy$default(featuredRecipe.recipe.toRecipe(), null, null, null, null, 0, 0, 0, 0, 0, false, null, false, 0L, 0L, null, 0, "template", null, null, 458751));
                return unit;
            case 10:
                JobStatus jobStatus = (JobStatus) firstValue;
                Function0 onSuccess = (Function0) secondValue;
                Function0 onFailure = (Function0) thirdValue;
                // A paused job triggers neither callback. Any other status, including null (for
                // which instanceof is false), calls onFailure.
                if (jobStatus instanceof JobSuccess) {
                    onSuccess.invoke();
                } else if (!(jobStatus instanceof JobPaused)) {
                    onFailure.invoke();
                }
                return unit;
            case 11:
                Function1 onBackupChosen = (Function1) firstValue;
                CardBackup cardBackup = (CardBackup) secondValue;
                u0.x0_2 pendingBackup = (u0.x0_2) thirdValue;
                // The callback runs before the holder is cleared, so it can still read the pending
                // backup.
                onBackupChosen.invoke(cardBackup);
                pendingBackup.setValue(null);
                return unit;
            case 12:
                String newTag = (String) firstValue;
                String currentTag = (String) secondValue;
                Context context = (Context) thirdValue;
                // No work is done when the tag is unchanged, which avoids a needless activity
                // restart.
                if (!Intrinsics.areEqual(newTag, currentTag)) {
                    // Read for its side effect of initializing LocaleStore.
                    int ignored = LocaleStore.FLAGS;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(newTag, "tag");
                    // From API 33 the platform LocaleManager applies and keeps the locale itself,
                    // so nothing is written here.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(newTag));
                    } else {
                        // Below API 33 the tag is saved in private preferences under "tag". apply
                        // writes asynchronously, so the write may not have finished when the
                        // activity recreates.
                        SharedPreferences.Editor editor = context.getSharedPreferences("app_locale", 0).edit();
                        editor.putString("tag", newTag);
                        editor.apply();
                        // With a non-Activity context the tag is only stored and nothing is
                        // recreated.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            activity.recreate();
                        }
                    }
                }
                return unit;
            case 13:
                r.h_2 nodeTree = (r.h_2) firstValue;
                r.i2 pass = (r.i2) secondValue;
                r.d_2 owner = (r.d_2) thirdValue;
                r.a_2 queue = nodeTree.u;
                // Resumes and removes requests from the end until one is rejected by P0.
                while (true) {
                    // The vector is re-read on each pass because the previous pass removed its
                    // last entry.
                    w0.b_2 entries = queue.a;
                    int size = entries.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    m1.c_2 bounds = (m1.c_2) ((r.g_2) entries.d[size]).a.b();
                    // A request whose bounds are null is treated like an accepted one: it is
                    // removed and resumed. The loop stops at the first non-null bounds for which
                    // P0 returns false.
                    if (bounds == null ? false : !nodeTree.P0(bounds, nodeTree.y)) {
                        break;
                    }
                    // k removes the entry at index f - 1, the same one checked above, before its
                    // continuation is called.
                    w0.b_2 remaining = queue.a;
                    ((r.g_2) remaining.k(remaining.f - 1)).b.m(unit);
                }
                // The flag is cleared only when O0 returns non-null bounds that P0 accepts;
                // otherwise it stays set.
                if (nodeTree.w) {
                    m1.c_2 current = nodeTree.O0();
                    if (current != null && nodeTree.P0(current, nodeTree.y)) {
                        nodeTree.w = false;
                    }
                }
                pass.e = r.h_2.N0(nodeTree, owner);
                return unit;
            case 14:
                u0.r_2 composer = (u0.r_2) firstValue;
                v0.a_2 changes = (v0.a_2) secondValue;
                u0.b2_2 scope = (u0.b2_2) thirdValue;
                v0.b_2 recorder = composer.M;
                v0.a_2 previousChanges = recorder.b;
                // Each field swapped in here is restored by the matching finally block, in reverse
                // order, even when the body exits by an exception.
                try {
                    recorder.b = changes;
                    u0.b2_2 previousScope = composer.G;
                    int[] previousBits = composer.o;
                    k.y_2 previousFrame = composer.v;
                    // Cleared for the duration of the body and restored from the saved values
                    // afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousBusy = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = previousBusy;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousBits;
                        composer.v = previousFrame;
                    }
                } finally {
                    recorder.b = previousChanges;
                }
            case 15:
                u0.a_2 anchor = (u0.a_2) firstValue;
                u0.f2_2 writer = (u0.f2_2) secondValue;
                v0.k0_2 grouping = (v0.k0_2) thirdValue;
                // When anchor is null, the writer is not moved before the snapshot is taken.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List snapshot = x1.c_2.s(writer, null, writer.t, null);
                f1.a_2 firstEntry = (f1.a_2) CollectionsKt.firstOrNull(snapshot);
                Integer firstKey;
                // An empty snapshot gives a null key. In that case the neighbour list from d is
                // appended unchanged.
                if (firstEntry != null) {
                    firstKey = firstEntry.a;
                } else {
                    firstKey = null;
                }
                List neighbors = grouping.d(firstKey);
                // Replaces the head of the neighbour list with a new entry that holds only the key
                // and keeps the rest. For example, with neighbours [h, x, y] the result is
                // [new(null, key), x, y].
                if (firstKey != null && !neighbors.isEmpty()) {
                    f1.a_2 head = (f1.a_2) CollectionsKt.first(neighbors);
                    int tailSize = neighbors.size() - 1;
                    List tail;
                    // A one-element list has an empty tail, and a two-element list keeps only its
                    // last element.
                    if (tailSize <= 0) {
                        tail = EmptyList.INSTANCE;
                    } else if (tailSize == 1) {
                        tail = CollectionsKt.listOf(CollectionsKt.last(neighbors));
                    } else {
                        ArrayList list = new ArrayList<>(tailSize);
                        // Index access is used only for random-access lists; other lists are
                        // walked with an iterator that starts at index 1, which skips the head
                        // just as the loop does.
                        if (neighbors instanceof RandomAccess) {
                            int size = neighbors.size();
                            for (int i = 1; i < size; i++) {
                                list.add(neighbors.get(i));
                            }
                        } else {
                            Iterator it = neighbors.listIterator(1);
                            while (it.hasNext()) list.add(it.next());
                        }
                        tail = list;
                    }
                    head.getClass();
                    neighbors = CollectionsKt.plus(CollectionsKt.listOf(new f1.a_2(null, firstKey)), tail);
                }
                // The snapshot comes first in the result, followed by the neighbour entries.
                return CollectionsKt.plus(snapshot, neighbors);
            case 16:
                u0.e0_2 provider = (u0.e0_2) firstValue;
                w.r_2 stream = (w.r_2) secondValue;
                w.d_2 scaffold = (w.d_2) thirdValue;
                // The provider is read once, and the same value goes both into the new state and
                // into the returned object.
                w.h_2 thing = (w.h_2) provider.getValue();
                e1.z_2 thingState = new e1.z_2((l5.e_2) ((x.a0_2) stream.e.e).getValue(), thing);
                return new w.j_2(stream, thing, scaffold, thingState);
            default:
                y.f_2 option = (y.f_2) firstValue;
                f2.j1_2 coordinates = (f2.j1_2) secondValue;
                f2.k0_2 layout = (f2.k0_2) thirdValue;
                m1.c_2 offset = y.f_2.N0(option, coordinates, layout);
                // When N0 yields no offset, the request returns null.
                if (offset == null) {
                    return null;
                }
                r.h_2 tree = option.r;
                long placedSize = tree.y;
                // A placed size of zero only triggers the message call; the computation below
                // still runs.
                if (c3.l_2.a(placedSize, 0L)) {
                    t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both sign bits negates the packed offset.
                return offset.h(tree.R0(offset, placedSize) ^ 0x8000000080000000L);
        }
    }
}
