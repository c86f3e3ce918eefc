/*
 * Packs several two-argument callbacks into one function class. e casts its two arguments and its
 * field e according to $id, then runs exactly one branch. Ids 0 to 2 handle a check on a c6.e_2
 * element, a grind-time record and a focus change on a c0_2 node. The other ids forward user
 * actions to a WriterViewModel, mostly by starting a task through x_2.r. The WriterViewModel
 * constructor takes the reported name and JVM signature from $id, so ids and branches must stay in
 * step.
 */
package app.json;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleSuspendTask;
import androidx.lifecycle.p0;

import app.mellatix.api.Account;
import app.mellatix.api.CloudItem;
import app.mellatix.api.Comment;
import app.mellatix.api.PostSummary;

import app.mellatix.writer.R;

import app.mellatix.flow.h2;

import brew.BrewController;
import brew.SavedMachine;

import f2.j1_2;

import g2.WriterTask;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Arrays;
import java.util.List;

import app.writer.model.GrindSample;
import app.writer.model.Recipe;

import app.render.c0_2;

import r5.x_2;

import app.mellatix.state.AccountState;
import app.mellatix.state.EditorAction;
import app.mellatix.state.DeleteRecipeContinuation;
import app.mellatix.state.WriterViewModel;

public final class ViewModelAdapter extends g5.i_2 implements f5.e_2 {
    /**
     * Picks the branch run in e and, through the second constructor, the reported function name
     * and signature.
     */
    public final int $id;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                c6.e_2 descriptor = (c6.e_2) obj;
                int intValue = ((Number) obj2).intValue();
                HostState hostState = (HostState) this.e;
                // True only when k is false for the index and the element from j reports h; the
                // value is both stored on HostState and returned.
                boolean requiredNullable = !descriptor.k(intValue) && descriptor.j(intValue).h();
                hostState.requiredNullable = requiredNullable;
                return Boolean.valueOf(requiredNullable);
            }
            case 1: {
                Recipe recipe = (Recipe) obj;
                double doubleValue = ((Number) obj2).doubleValue();
                // Nothing is recorded for special cups or when the grinder is off.
                if (!recipe.isSpecialCup() && recipe.grinderOn) {
                    List samples = BrewController.loadGrindSamples();
                    GrindSample sample = new GrindSample(recipe.grindSize, recipe.dose, doubleValue);
                    // Only plausible grind times are added to the stored history.
                    List updated = !(doubleValue <= 0.5) && !(doubleValue > 300.0)
                            ? s4.m_2.X(s4.m_2.U(q1.e_2.r(sample), samples), 10) : samples;
                    // With a time of 0.5 or below, or above 300, the loaded list is written back
                    // unchanged, and the log line below is still added.
                    SharedPreferences.Editor editor = BrewController.preferences().edit();
                    SavedMachine machine = (SavedMachine) BrewController.deviceFlow.getValue();
                    // Samples are kept per machine, as a JSON list under grind: plus the machine
                    // address, or under grind:- when no machine is saved.
                    editor.putString("grind:".concat(machine != null ? machine.address : "-"),
                            BrewController.json.encodeToString(x1.c_2.e(GrindSample.Companion.serializer()), updated)).apply();
                    // The time is logged with no decimals, so 27.6 shows as 28.
                    BrewController.addLog(x1.c_2.S(R.string.machine_log_grind,
                            String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))),
                            false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l1.r_2 previous = (l1.r_2) obj;
                l1.r_2 current = (l1.r_2) obj2;
                c0_2 node = (c0_2) this.e;
                // Runs only when node.q_3 is set and the focus state from a() has actually
                // changed.
                if (node.q_3) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        f5.c_2 listener = node.u;
                        if (listener != null) {
                            // The listener u hears the new focus state before any other work is
                            // done.
                            listener.g(focused);
                        }
                        if (focused) {
                            // On gaining focus, a task built from h2 is started, then f2.g_2.t
                            // fills pinnedRef with a handle, which is taken via a() and kept in w.
                            x_2.r(node.B0(), null, new h2(node, null, 8), 3);
                            ObjectRef pinnedRef = new ObjectRef();
                            f2.g_2.t(node, new b0.p_2(14, pinnedRef, node));
                            x.b0_2 pinned = (x.b0_2) pinnedRef.element;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            j1_2 coordinates = node.x;
                            // The observer gets the coordinates only when x is set and W0().q_3
                            // holds.
                            if (coordinates != null && coordinates.W0().q_3) {
                                p.d0_2 observer = node.R0();
                                if (observer != null) {
                                    observer.N0(node.x);
                                }
                            }
                        } else {
                            // On losing focus, the held handle is let go via b(), w is cleared and
                            // the observer is given null.
                            x.b0_2 pinned = node.w;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.w = null;
                            p.d0_2 observer = node.R0();
                            if (observer != null) {
                                observer.N0(null);
                            }
                        }
                        f2.g_2.o(node);
                        s.j_2 interactions = node.t;
                        if (interactions != null) {
                            if (focused) {
                                // Any earlier interaction in v is ended with an s.e_2 before a new
                                // s.d_2 goes to Q0, so v holds at most one open interaction.
                                s.d_2 focus = node.v;
                                if (focus != null) {
                                    node.Q0(interactions, new s.e_2(focus));
                                    node.v = null;
                                }
                                s.d_2 newFocus = new s.d_2();
                                node.Q0(interactions, newFocus);
                                node.v = newFocus;
                            } else {
                                // Losing focus only ends the open interaction, if there is one.
                                s.d_2 focus = node.v;
                                if (focus != null) {
                                    node.Q0(interactions, new s.e_2(focus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                f5.c_2 callback = (f5.c_2) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                Account account = ((AccountState) viewModel.authState.getValue()).account;
                String nickname;
                if (account != null) {
                    nickname = account.nickname;
                } else {
                    nickname = null;
                }
                // A signed-out user or a null nickname gives an empty current nickname.
                String currentNickname = nickname == null ? "" : nickname;
                // The new text, the current nickname and the callback go to a LifecycleSuspendTask
                // started through x_2.r on p0.g(viewModel).
                x_2.r(p0.g(viewModel), null, new LifecycleSuspendTask(viewModel, str, currentNickname, callback, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String str2 = (String) obj;
                f5.c_2 callback = (f5.c_2) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                // Unlike case 3, no current value is read first; the text and the callback go
                // straight to a WriterTask built with 4.
                x_2.r(p0.g(viewModel), null, new WriterTask(viewModel, str2, callback, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                CloudItem cloudItem = (CloudItem) obj;
                Recipe recipe2 = (Recipe) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                // When no recipe is given, the cloud item's own recipe is converted with toRecipe.
                if (recipe2 == null) {
                    recipe2 = cloudItem.recipe.toRecipe();
                }
                // The import is a duplicate under the same title that also carries "cloud" and the
                // cloud item's id.
                Recipe imported = Recipe.copy$default(recipe2.duplicate(recipe2.title), null, null, null, null, 0, 0, 0, 0, 0,
                        false, null, false, 0L, 0L, null, 0, "cloud", null, cloudItem.id, 196607);
                // The import is saved before the DeleteRecipeContinuation task starts and before
                // the feed entry is updated.
                viewModel.repository.save(imported);
                x_2.r(p0.g(viewModel), null, new DeleteRecipeContinuation(1, viewModel, cloudItem), 3);
                // The feed entry is replaced by a copy with downloads raised by one, for example
                // from 7 to 8.
                viewModel.replaceRecipeInFeed(CloudItem.copy(cloudItem, 0, cloudItem.downloads + 1, 0, 0, 0, 0, false,
                        false, 0, -4097));
                // The editor tab opens on the imported recipe's id, and the vm_26 message is
                // emitted after that.
                viewModel.pushTab(new EditorAction(imported.id));
                viewModel.emitMessage(x1.c_2.S(R.string.vm_26));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                CloudItem cloudItem2 = (CloudItem) obj;
                String str3 = (String) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                // requireLogin gets the vm_33 text and gates the report; the WriterTask built with
                // 8 receives the cloud item and the text.
                if (viewModel.requireLogin(x1.c_2.S(R.string.vm_33))) {
                    x_2.r(p0.g(viewModel), null, new WriterTask(viewModel, cloudItem2, str3, 8), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Comment comment = (Comment) obj;
                String str4 = (String) obj2;
                ((WriterViewModel) this.e).reportComment(comment, str4);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Comment comment2 = (Comment) obj;
                String str5 = (String) obj2;
                ((WriterViewModel) this.e).reportComment(comment2, str5);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PostSummary postSummary = (PostSummary) obj;
                String str6 = (String) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                // Uses the same login gate as case 6, but passes the post to a WriterTask built
                // with 10.
                if (viewModel.requireLogin(x1.c_2.S(R.string.vm_33))) {
                    x_2.r(p0.g(viewModel), null, new WriterTask(viewModel, postSummary, str6, 10), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Recipe recipe3 = (Recipe) obj;
                f5.e_2 callback = (f5.e_2) obj2;
                WriterViewModel viewModel = (WriterViewModel) this.e;
                u5.c0_2 attachBusy = viewModel.attachBusy;
                // The busy flag keeps a second attach from starting while one is running.
                if (viewModel.requireLogin(x1.c_2.S(R.string.vm_55)) && !(Boolean) attachBusy.getValue()) {
                    // The busy flag is set to true before the WriterTask built with 3 is launched.
                    attachBusy.j(null, Boolean.TRUE);
                    x_2.r(p0.g(viewModel), null, new WriterTask(viewModel, recipe3, callback, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller give arity, receiver, owner, name and signature directly; only $id is set
     * here.
     */
    public ViewModelAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.$id = id;
    }

    /**
     * Fixes arity 2 and the WriterViewModel receiver and owner, and looks up the name and
     * signature from id.
     */
    public ViewModelAdapter(WriterViewModel writerViewModel, int id) {
        super(2, writerViewModel, WriterViewModel.class, functionName(id), functionSignature(id), 0, 0);
        this.$id = id;
    }

    // Name of the view-model function that the given id refers to.
    private static String functionName(int id) {
        switch (id) {
            case 4:
                return "changeEmail";
            case 5:
                return "importCloud";
            case 6:
                return "reportCloud";
            case 7:
                return "reportComment";
            case 8:
                return "reportComment";
            case 9:
                return "reportPost";
            case 10:
                return "attachLocalRecipe";
            // Ids 7 and 8 share reportComment. Any id not listed, 3 included, reports
            // changeNickname, which matches the nickname branch of e.
            default:
                return "changeNickname";
        }
    }

    // JVM signature of the view-model function that the given id refers to.
    private static String functionSignature(int id) {
        switch (id) {
            case 4:
                return "changeEmail(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
            case 5:
                return "importCloud(Lapp/mellatix/writer/data/CloudItem;Lapp/mellatix/writer/domain/Recipe;)V";
            case 6:
                return "reportCloud(Lapp/mellatix/writer/data/CloudItem;Ljava/lang/String;)V";
            case 7:
                return "reportComment(Lapp/mellatix/writer/data/Comment;Ljava/lang/String;)V";
            case 8:
                return "reportComment(Lapp/mellatix/writer/data/Comment;Ljava/lang/String;)V";
            case 9:
                return "reportPost(Lapp/mellatix/writer/data/PostSummary;Ljava/lang/String;)V";
            case 10:
                return "attachLocalRecipe(Lapp/mellatix/writer/domain/Recipe;Lkotlin/jvm/functions/Function2;)V";
            // This default signature belongs to the changeNickname fallback above, so the two
            // lookups must change together.
            default:
                return "changeNickname(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
        }
    }
}
