/*
 * Turns many one-argument callbacks into a single Function1 whose g switches on the index l fixed
 * at construction, casting this.e to the type that branch needs. The branches cover key input,
 * press and click nodes, the writer view model's recipe, backup, cloud and community actions, the
 * brew controller's idle timeout and the cloud API's share URL. Name and signature strings only go
 * to the superclass; dispatch never reads them. Most branches return Unit; key handling returns a
 * Boolean, share URL and JSON export return a String, and unlisted indices build a color.
 */
package b0;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.mellatix.api.CloudApi;
import app.mellatix.api.CloudItem;
import app.mellatix.api.RecipeRepository;
import app.mellatix.api.PostSummary;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import app.mellatix.state.DeleteRecipeContinuation;
import app.mellatix.state.EditorAction;
import app.mellatix.state.ErrorFlowContinuation;
import app.mellatix.state.LoadRecipesContinuation;
import app.mellatix.state.WriterViewModel;
import app.mellatix.writer.R;
import app.writer.model.CardBackup;
import app.writer.model.DecodedCard;
import app.writer.model.Recipe;
import brew.BrewController;
import f5.Function1;

import java.util.ArrayList;
import java.util.List;

public final class n2_2 extends g5.i_2 implements f5.Function1 {
    /**
     * Branch index read by g; it is set once in each constructor, so each instance performs
     * exactly one action.
     */
    public final int l;

    /**
     * Passes the reflection metadata through unchanged and keeps index to pick g's branch; the
     * caller must pair index with a receiver of the type that branch casts this.e to.
     */
    public n2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.l = index;
    }

    /**
     * Names reported to the superclass for WriterViewModel instances; any index not listed,
     * including 0 to 7 and 17, reports createRecipe. Pairs such as 13 and 19 share a name because
     * their branches make the same call. Renaming here changes no behavior, since g never reads
     * it.
     */
    private static String functionName(int i) {
        switch (i) {
            case 8: return "backupAsRecipe";
            case 9: return "deleteBackup";
            case 10: return "toggleFavorite";
            case 11: return "duplicate";
            case 12: return "setCloudFilter";
            case 13: return "toggleCloudLike";
            case 14: return "shareRecipeLink";
            case 15: return "toggleCloudFavorite";
            case 16: return "filterByRoaster";
            case 18: return "exportJson";
            case 19: return "toggleCloudLike";
            case 20: return "toggleCloudFavorite";
            case 21: return "deleteCloud";
            case 22: return "filterByRoaster";
            case 23: return "brewNow";
            case 24: return "setCommunityFilter";
            case 25: return "deletePost";
            case 26: return "searchAttach";
            case 27: return "updateSettings";
            default: return "createRecipe";
        }
    }

    /**
     * Must stay in step with functionName for each index, since both are passed together to the
     * superclass for the same callback.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 8: return "backupAsRecipe(Lapp/mellatix/writer/domain/CardBackup;)V";
            case 9: return "deleteBackup(Lapp/mellatix/writer/domain/CardBackup;)V";
            case 10: return "toggleFavorite(Lapp/mellatix/writer/domain/Recipe;)V";
            case 11: return "duplicate(Lapp/mellatix/writer/domain/Recipe;)V";
            case 12: return "setCloudFilter(Lkotlin/jvm/functions/Function1;)V";
            case 13: return "toggleCloudLike(Lapp/mellatix/writer/data/CloudItem;)V";
            case 14: return "shareRecipeLink(Lapp/mellatix/writer/domain/Recipe;)V";
            case 15: return "toggleCloudFavorite(Lapp/mellatix/writer/data/CloudItem;)V";
            case 16: return "filterByRoaster(Ljava/lang/String;)V";
            case 18: return "exportJson(Lapp/mellatix/writer/domain/Recipe;)Ljava/lang/String;";
            case 19: return "toggleCloudLike(Lapp/mellatix/writer/data/CloudItem;)V";
            case 20: return "toggleCloudFavorite(Lapp/mellatix/writer/data/CloudItem;)V";
            case 21: return "deleteCloud(Lapp/mellatix/writer/data/CloudItem;)V";
            case 22: return "filterByRoaster(Ljava/lang/String;)V";
            case 23: return "brewNow(Lapp/mellatix/writer/domain/Recipe;)V";
            case 24: return "setCommunityFilter(Lkotlin/jvm/functions/Function1;)V";
            case 25: return "deletePost(Lapp/mellatix/writer/data/PostSummary;)V";
            case 26: return "searchAttach(Ljava/lang/String;)V";
            case 27: return "updateSettings(Lkotlin/jvm/functions/Function1;)V";
            default: return "createRecipe(Lapp/mellatix/writer/domain/Recipe;)V";
        }
    }

    /**
     * Binds a WriterViewModel receiver; index should be one of g's view-model branches (4 to 6, 8
     * to 16, 18 to 27), because the other branches cast this.e to different types.
     */
    public n2_2(WriterViewModel writerViewModel, int index) {
        super(1, writerViewModel, WriterViewModel.class, functionName(index), functionSignature(index), 0, 0);
        this.l = index;
    }

    /**
     * Index 7 ties this instance to the idle-timeout branch.
     */
    public n2_2(BrewController machineManager) {
        super(1, machineManager, BrewController.class, "setIdleMinutes", "setIdleMinutes(I)V", 0, 0);
        this.l = 7;
    }

    /**
     * Index 17 ties this instance to the share-URL branch, one of two branches that return a
     * String.
     */
    public n2_2(CloudApi cloudApi) {
        super(1, cloudApi, CloudApi.class, "shareUrl", "shareUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
        this.l = 17;
    }

    @Override
    public final Object g(Object obj) {
        // Every case returns on its own; indices without a case fall out of the switch to the
        // color lookup at the end.
        switch (this.l) {
            case 0: {
                x1.b_2 event = (x1.b_2) obj;
                m2_2 keyInput = (m2_2) this.e;
                m0.y0_2 state = keyInput.f;
                boolean editable = keyInput.d;
                KeyEvent keyEvent = event.a;
                v2.a_2 command = null;
                // Only key-down events (action 0) with a printable character become text; control
                // characters such as Enter fall through to the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    e1_2 combiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    combiner.getClass();
                    Integer codePoint = null;
                    // A set top bit is KeyCharacterMap's combining-accent flag: the accent is kept
                    // in combiner.a, and this press produces no character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        combiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = combiner.a;
                        if (pending != null) {
                            combiner.a = null;
                            // The pending accent is used up whatever the result; getDeadChar
                            // returns 0 when the pair has no combined form, and then the typed
                            // character is used alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            if (combined != null) {
                                codePoint = combined;
                            }
                            if (codePoint != null) {
                                unicodeChar = codePoint.intValue();
                            }
                            codePoint = Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int character = codePoint.intValue();
                        // Builds a one-code-point text command; appendCodePoint keeps
                        // supplementary characters intact.
                        command = new v2.a_2(new StringBuilder().appendCodePoint(character).toString(), 1);
                    }
                }
                if (command != null) {
                    // Typed text on a read-only field returns false, so the event is not consumed;
                    // on an editable field the edit is applied and state.a is cleared.
                    if (editable) {
                        keyInput.a(q1.e_2.r(command));
                        state.a = null;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    // Events for which x1.c_2.J does not return 2 are left unconsumed.
                    if (x1.c_2.J(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    k1_2 keyCommand = keyInput.j.a(keyEvent);
                    // No mapping, or a mapping with d set while the field is read-only, leaves the
                    // event to other handlers.
                    if (keyCommand == null || (keyCommand.d && !editable)) {
                        return Boolean.FALSE;
                    }
                    // consumed starts true and is handed to the q_2 action; its value after the
                    // action is what g returns.
                    g5.r_2 consumed = new g5.r_2();
                    consumed.d = true;
                    q_2 action = new q_2(keyCommand, keyInput, consumed, 4);
                    v2.x_2 value = keyInput.c;
                    m0.j0_2 selection = new m0.j0_2(value, keyInput.g, keyInput.a.d(), state);
                    action.g(selection);
                    // A new value is sent through k only when the action changed the selection or
                    // the text, so a command that changes nothing sends no update.
                    if (!q2.n0_2.b(selection.f, value.b_3) || !kotlin.jvm.internal.Intrinsics.areEqual(selection.g, value.a)) {
                        keyInput.k.g(v2.x_2.a(value, selection.g, selection.f, 4));
                    }
                    n3 history = keyInput.h;
                    // Sets e on the n3 history; its next call to a clears it again.
                    if (history != null) {
                        history.e = true;
                    }
                    return Boolean.valueOf(consumed.d);
                }
                return Boolean.valueOf(true);
            }
            case 1: {
                long offset = ((m1.b_2) obj).a_3;
                h0.f_2 node = (h0.f_2) this.e;
                node.getClass();
                // If f2.g_2.i finds no provider, the offset is dropped and nothing is launched.
                i0.f_2 provider = (i0.f_2) f2.g_2.i(node, i0.g_2.a);
                if (provider != null) {
                    r5.x_2.r(node.B0(), null, new g2.WriterTask(node, provider, new h0.e_2(node, offset), 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((d0.a_2) this.e).b.a((Function1) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                p.f_2 node = (p.f_2) this.e;
                k.b0_2 pending = node.G;
                // Enabling only calls V0. Disabling launches one p.d_2 coroutine per stored
                // interaction, but only when node.t is set, then empties pending and calls W0
                // either way.
                if (enabled) {
                    node.V0();
                } else {
                    if (node.t != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // Walks the set's metadata in 8-slot groups. For i below lastIndex, (~(i -
                        // lastIndex)) >>> 31 is 0, so 8 slots are read; at i equal to lastIndex it
                        // is 1, so 7 slots are read and the loop breaks.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long group = metadata[i];
                                // Groups that fail the mask test are skipped without reading their
                                // slots.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        // Only slots whose low byte is below 128 are treated as
                                        // holding an interaction; group shifts right 8 bits per
                                        // slot.
                                        if ((group & 255) < 128) {
                                            s.l_2 interaction = (s.l_2) elements[(i << 3) + j];
                                            r5.x_2.r(node.B0(), null, new p.d_2(node, interaction, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    pending.a();
                    node.W0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                // Clears the busy flag first, then takes pendingAction and pendingTransform and
                // nulls both before launching, so each goes to exactly one task even if this runs
                // again.
                Object value = Boolean.FALSE;
                u5.c0_2 flow = viewModel.busyState;
                flow.getClass();
                flow.j(null, value);
                ErrorFlowContinuation continuation = viewModel.pendingAction;
                kotlin.jvm.functions.Function1 transform = viewModel.pendingTransform;
                viewModel.pendingAction = null;
                viewModel.pendingTransform = null;
                r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new androidx.lifecycle.LifecycleSuspendTask(viewModel, text, continuation, transform, 7), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((WriterViewModel) this.e).handleDeepLink(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                // The copy keeps the source title; it is saved before the editor tab opens on its
                // id.
                Recipe duplicate = recipe.duplicate(recipe.title);
                viewModel.repository.save(duplicate);
                viewModel.pushTab(new EditorAction(duplicate.id));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int minutes = ((Number) obj).intValue();
                BrewController machineManager = (BrewController) this.e;
                machineManager.getClass();
                // Updates the shared flow, then stores the value under "idleMinutes" with
                // SharedPreferences apply, which writes asynchronously, and then calls
                // recordActivity.
                Integer boxed = Integer.valueOf(minutes);
                u5.c0_2 flow = BrewController.idleMinutesFlow;
                flow.getClass();
                flow.j(null, boxed);
                BrewController.preferences().edit().putInt("idleMinutes", minutes).apply();
                BrewController.recordActivity();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                CardBackup backup = (CardBackup) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backup, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                Object result;
                // Any exception from hex parsing or decoding is caught and wrapped by r4.a_2.b. A
                // wrapped failure (an r4.k_2) becomes null, so bad hex shows the vm_65 message
                // instead of crashing.
                try {
                    result = codec.RecipeCodec.decode(codec.HexUtils.fromHex(backup.rawHex));
                } catch (Throwable error) {
                    result = r4.a_2.b(error);
                }
                DecodedCard decoded = (DecodedCard) (result instanceof r4.k_2 ? null : result);
                if (decoded == null) {
                    viewModel.emitMessage(x1.c_2.S(R.string.vm_65));
                } else {
                    // The restored recipe is a duplicate titled from vm_66 and the backup label,
                    // copied with the string "backup" passed through the copy mask, then saved and
                    // opened in the editor.
                    Recipe restored = Recipe.copy$default(decoded.recipe.duplicate(x1.c_2.S(R.string.vm_66, backup.label)), null, null, null, null, 0, 0, 0, 0, 0, false, null, false, 0L, 0L, null, 0, "backup", null, null, 458751);
                    viewModel.repository.save(restored);
                    viewModel.pushTab(new EditorAction(restored.id));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                CardBackup backup = (CardBackup) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backup, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                RecipeRepository repository = viewModel.repository;
                String id = backup.id;
                repository.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                u5.c0_2 flow = repository.backupsState;
                // Compare-and-set loop: builds a list without any backup whose id matches and
                // retries until h accepts it against the value read at the top. Duplicate ids are
                // all removed; an unknown id still stores an equal list and restarts the save.
                while (true) {
                    Object expectedValue = flow.getValue();
                    Iterable iterable = (List) expectedValue;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((CardBackup) item).id, id)) {
                            arrayList.add(item);
                        }
                    }
                    if (flow.h(expectedValue, arrayList)) {
                        break;
                    }
                }
                repository.restartSave();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                // Flips favorite on a copy and saves it through saveDraft; the incoming recipe
                // object is not changed.
                viewModel.saveDraft(Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, null, !recipe.favorite, 0L, 0L, null, 0, null, null, null, 522239));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                ((WriterViewModel) this.e).cloneRecipe(recipe);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Function1 transform = (Function1) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                u5.c0_2 flow = viewModel.feedState;
                while (true) {
                    Object expectedValue = flow.getValue();
                    // Applies the caller's transform to the current feed state, copies the result
                    // with s4.t_2.d passed through the mask, and retries until h accepts it;
                    // loadFeed runs only after the store succeeds.
                    if (flow.h(expectedValue, CloudFeedState.copy((CloudFeedState) transform.g(expectedValue), null, null, null, null, null, null, false, false, false, s4.t_2.d, 0, false, false, null, 29183))) {
                        break;
                    }
                }
                viewModel.loadFeed();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CloudItem cloudItem = (CloudItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudItem, "p0");
                ((WriterViewModel) this.e).toggleCloudLike(cloudItem);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                ((WriterViewModel) this.e).saveCopy(recipe);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                CloudItem cloudItem = (CloudItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudItem, "p0");
                ((WriterViewModel) this.e).toggleCloudFavorite(cloudItem);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((WriterViewModel) this.e).setRoaster(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                // Returns the URL string itself instead of Unit.
                return ((CloudApi) this.e).shareUrl(text);
            }
            case 18: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                RecipeRepository repository = viewModel.repository;
                repository.getClass();
                // Returns the recipe encoded with the repository's JSON settings; nothing is
                // saved.
                return repository.json.encodeToString(Recipe.Companion.serializer(), recipe);
            }
            // Makes the same call as case 13 under a separate index; cases 15 and 20 match the
            // same way.
            case 19: {
                CloudItem cloudItem = (CloudItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudItem, "p0");
                ((WriterViewModel) this.e).toggleCloudLike(cloudItem);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                CloudItem cloudItem = (CloudItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudItem, "p0");
                ((WriterViewModel) this.e).toggleCloudFavorite(cloudItem);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                CloudItem cloudItem = (CloudItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudItem, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                // Deletion runs in a coroutine launched in the scope from androidx.lifecycle.p0.g,
                // so this returns before it finishes.
                r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new DeleteRecipeContinuation(viewModel, cloudItem, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((WriterViewModel) this.e).setRoaster(text);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "p0");
                ((WriterViewModel) this.e).writeRecipe(recipe);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Function1 transform = (Function1) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                u5.c0_2 flow = viewModel.commentsState;
                while (true) {
                    Object expectedValue = flow.getValue();
                    // Uses the same retry pattern as the cloud filter, on commentsState with
                    // s4.t_2.d passed through the mask, then calls searchRecipes(true) once the
                    // value is stored.
                    if (flow.h(expectedValue, CommunityState.copy((CommunityState) transform.g(expectedValue), null, null, s4.t_2.d, 0, false, false, null, 227))) {
                        break;
                    }
                }
                viewModel.searchRecipes(true);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                PostSummary postSummary = (PostSummary) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postSummary, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                // Post deletion is likewise launched asynchronously.
                r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new androidx.lifecycle.d0_2(viewModel, postSummary, null, 9), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                WriterViewModel viewModel = (WriterViewModel) this.e;
                viewModel.getClass();
                String trimmed = o5.i_2.Y(text).toString();
                // Empty text from o5.i_2.Y reloads through LoadRecipesContinuation; otherwise
                // importing is set true before the WriterTask is launched with that text.
                if (trimmed.length() == 0) {
                    r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new LoadRecipesContinuation(viewModel, null, 0), 3);
                } else {
                    Object value = Boolean.TRUE;
                    u5.c0_2 flow = viewModel.importing;
                    flow.getClass();
                    flow.j(null, value);
                    r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new g2.WriterTask(viewModel, trimmed, 11), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "p0");
                ((WriterViewModel) this.e).updateSettings(transform);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Fallback for indices without a case: q4.a_2.b maps the int to a long color, which is
        // wrapped in n1.r_2.
        long color = ((q4.a_2) this.e).b(((Number) obj).intValue());
        return new n1.r_2(color);
    }
}
