/*
 * Bundles many unrelated two-argument bodies behind one f5.e_2 implementation: e switches on the
 * int d, and each branch casts the captured values e and f and its two call arguments to the types
 * it expects. Most branches are UI bodies that take a composer and change bits, and they either
 * emit through the composer or call S() on it when P returns false. Other branches do different
 * work: validate a recipe and start an upload, fill a text context menu from a cached text
 * classification, move a stored float toward a target, measure a box, or dispatch a slot entry.
 * Any d outside 0 to 25 measures and places the items of a lazy list. Callers must pair d with
 * captured values and arguments of the matching types, because a mismatch fails with
 * ClassCastException only when that branch runs.
 */
package g0;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.mellatix.writer.R;

import app.mellatix.flow.SuspendAction;

import d2.p0;
import d2.q0_2;
import d2.s1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.mellatix.state.ErrorResult;
import app.mellatix.state.IdleState;
import app.mellatix.state.PublishResult;

import app.mellatix.api.PostSummary;
import app.mellatix.api.CloudItem;
import timing.TimelineFormat;

import n1.j0_2;

import app.writer.model.Recipe;

import app.mellatix.ui2.e3_2;
import app.mellatix.ui2.f1_2;
import app.mellatix.ui2.StateToggleAction;
import app.mellatix.ui2.SettingsScreenKt;
import app.mellatix.ui2.RecipeScreens;

import app.decode.e0_2;
import app.decode.n0_2;

import r.c1_2;

import r0.d3_2;
import app.scroll.ea;
import app.scroll.RadioButtons;
import app.scroll.fa;
import r0.h6_2;
import app.scroll.n2_2;
import app.scroll.x2_2;
import app.scroll.y9;

import kotlin.Unit;

import t1.i0_2;

import u.a1_2;
import u.b1_2;
import u.w0_2;

import u0.f2_2;
import u0.p1_2;
import u0.p2_2;
import u0.t0_2;
import u0.x0_2;
import u0.y1_2;

import u5.c0_2;

import x.a0_2;
import x.z_2;

/**
 * Two-argument function that holds several bodies; {@code d} selects the body,
 * {@code e} and {@code f} are the captured values.
 */
public final class m_2 implements f5.e_2 {
    /**
     * Any value from 0 to 25 selects one of the listed bodies in e. Every other value, negative
     * ones included, falls to the lazy-list measurement in the default branch.
     */
    public final int d;
    public final Object e;
    public final Object f;

    public m_2(int marker, int kind, Object primary, Object secondary) {
        d = kind;
        e = primary;
        f = secondary;
    }

    /**
     * Moves the float held in current.d toward the target given as first. The gap target -
     * previous goes through animation.a, and the result is added back to the previous value. For
     * example, previous 10 and target 30 pass 20 to animation.a; if that returns 5, current.d
     * becomes 15.
     */
    private final Object A(Object first, Object second) {
        g5.s_2 current = (g5.s_2) e;
        c1_2 animation = (c1_2) f;
        float target = (Float) first;
        ((Float) second).floatValue();
        float previous = current.d;
        current.d = animation.a(target - previous) + previous;
        return Unit.INSTANCE;
    }

    /**
     * Measures content through the captured policy. A u.o_2 is built from the measure scope and
     * the constraints value a, and content captures it in p_2 of kind 2. That is wrapped in a
     * c1.e_2 with a fixed key and passed with Unit to measureScope.U. The result of U goes to
     * policy.e with the same scope and constraints, and this body returns what policy.e produces
     * instead of Unit.
     */
    private final Object B(Object first, Object second) {
        p0 policy = (p0) e;
        c1.e_2 content = (c1.e_2) f;
        s1_2 measureScope = (s1_2) first;
        c3.a_2 constraints = (c3.a_2) second;
        u.o_2 boxScope = new u.o_2(measureScope, constraints.a);
        p_2 wrapped = new p_2(2, content, boxScope);
        return policy.e(measureScope, measureScope.U(new c1.e_2(-431986394, wrapped, true), Unit.INSTANCE), constraints.a);
    }

    /**
     * Dispatches one entry at index slot by its runtime type, and leaves entries of any other type
     * alone. A u0.j_2 goes only to tracker.f.b. A y1_2 is handled only when its a is not a u0.p_2:
     * u0.s_2.f runs on writer and slot first, then tracker.e gets the holder. A p1_2 also goes
     * through u0.s_2.f first and then has d() called, so slot is used only by the last two cases.
     */
    private final Object C(Object first, Object second) {
        c1.l_2 tracker = (c1.l_2) e;
        f2_2 writer = (f2_2) f;
        int slot = (Integer) first;
        if (second instanceof u0.j_2) {
            u0.j_2 change = (u0.j_2) second;
            tracker.f.b(change);
        } else if (second instanceof y1_2) {
            y1_2 holder = (y1_2) second;
            if (!(holder.a instanceof u0.p_2)) {
                u0.s_2.f(writer, slot, second);
                tracker.e(holder);
            }
        } else if (second instanceof p1_2) {
            u0.s_2.f(writer, slot, second);
            ((p1_2) second).d();
        }
        return Unit.INSTANCE;
    }

    /**
     * Validates the captured recipe under the name given as first and, when it passes, starts the
     * upload with the boolean second as a flag. Nothing happens unless requireLogin accepts, with
     * R.string.vm_38 as its message. The outcome is written to uploadState through j(null, value):
     * an ErrorResult when any rule fails, or IdleState before a valid upload starts.
     */
    private final Object a(Object first, Object second) {
        app.mellatix.state.WriterViewModel viewModel = (app.mellatix.state.WriterViewModel) e;
        Recipe recipe = (Recipe) f;
        String name = (String) first;
        boolean booleanValue = (Boolean) second;
        g5.k_2.e(name, "name");
        c0_2 state = viewModel.uploadState;
        if (viewModel.requireLogin(x1.c_2.S(R.string.vm_38))) {
            // Copies the message of each violation in list order, so two violations give an
            // ErrorResult carrying both messages and no upload.
            ArrayList issues = app.writer.model.RecipeValidator.collectViolations(recipe);
            ArrayList messages = new ArrayList<>(s4.n_2.G(issues, 10));
            int size = issues.size();
            int index = 0;
            while (index < size) {
                Object issue = issues.get(index);
                index++;
                messages.add(((app.writer.model.Issue) issue).message);
            }
            // A single message is enough to block the upload; the updateSettings call and the
            // launch happen only when the list is empty.
            if (!messages.isEmpty()) {
                ErrorResult error = new ErrorResult(x1.c_2.S(R.string.vm_39), messages);
                // state.getClass() throws NullPointerException if uploadState is null, before j is
                // reached.
                state.getClass();
                state.j(null, error);
            } else {
                state.getClass();
                // Resets the state to IdleState first. The name is then saved through
                // updateSettings with a k4.e_2 of kind 2, and a SuspendAction holding the recipe,
                // view model, name and flag is launched through r5.x_2.r on what
                // androidx.lifecycle.p0.g returns for the view model.
                state.j(null, IdleState.INSTANCE);
                viewModel.updateSettings(new k4.e_2(name, 2));
                r5.x_2.r(androidx.lifecycle.p0.g(viewModel), null, new SuspendAction(recipe, viewModel, name, booleanValue, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one labelled text with the captured title and value. It passes u0.b_2.y(1) as the
     * flags instead of the incoming change bits, which are only cast.
     */
    private final Object f(Object first, Object second) {
        String title = (String) e;
        String value = (String) f;
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        RecipeScreens.showLabeledText(title, value, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    private final Object j(Object first, Object second) {
        app.writer.model.DecodedCard card = (app.writer.model.DecodedCard) e;
        f5.a_2 onClick = (f5.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        // The body runs only when composer.P, given bit 0 of changed and the test (changed & 3) !=
        // 2, returns true; otherwise composer.S() runs and nothing is emitted. For example,
        // changed 2 gives P(0, false) and changed 3 gives P(1, true). The other composer bodies
        // below use the same check.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (card != null) {
                // Each branch opens a group with its own key through Y, and the q(false) after the
                // if closes whichever was opened. This way a present card and an absent card give
                // the composer different group structures.
                composer.Y(-945756700);
                g1.o_2 modifier = g1.o_2.a;
                // Builds the box modifier from g1.o_2.a: c_2.c with 1.0F, then u.b_2.k, then b_2.h
                // with 16. g1.a_2.c then materializes it against the composer. The same c_2.c step
                // with 1.0F is used again for the button.
                g1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(u.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F)), 16);
                p0 boxPolicy = u.k_2.d(g1.c_2.d, false);
                int compositeKey = Long.hashCode(composer.T);
                u0.k1_2 locals = composer.m();
                g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 factory = f2.k_2.b;
                // Emits the box node: b0() starts it, then l(factory) is called when composer.S is
                // set and l0() otherwise. The v calls that follow store the measure policy, the
                // composition locals and the materialized modifier, in that order.
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, boxPolicy, composer);
                u0.b_2.v(f2.k_2.e, locals, composer);
                f2.i_2 setKey = f2.k_2.g;
                // The composite key is written through b.b_2.p only while S is set or when the
                // value read by M() differs from compositeKey, so an unchanged key is not written
                // again.
                if (composer.S || !g5.k_2.a(composer.M(), compositeKey)) {
                    b.b_2.p(compositeKey, composer, compositeKey, setKey);
                }
                u0.b_2.v(f2.k_2.d, materialized, composer);
                // The button receives onClick, a full-width modifier and saveCardRecipeContent;
                // the two trailing ints are fixed flags for h6_2.b.
                h6_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null,
                        app.mellatix.ui2.ScreenParts.saveCardRecipeContent, composer, 805306416, 508);
                // Closes the box node started by b0(); this must happen before the outer group is
                // closed.
                composer.q(true);
            } else {
                composer.Y(-949572986);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists recipe facts as labelled rows, then a style view and a pour selector that share one
     * remembered selection. card must not be null here, because its type and grinderOffByte are
     * read without a check.
     */
    private final Object k(Object first, Object second) {
        Recipe recipe = (Recipe) e;
        app.writer.model.DecodedCard card = (app.writer.model.DecodedCard) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String xid = recipe.xid;
            // When o5.i_2.Q(xid) is true, the detail_11 text is shown in place of the xid.
            RecipeScreens.showLabeledText("XID", o5.i_2.Q(xid) ? x1.c_2.S(R.string.detail_11) : xid, composer, 6);
            String typeLabel = x1.c_2.S(R.string.detail_cup_type);
            // The cup-type label gets the card type appended as two hex digits, so a label "Pour"
            // with card type 10 formats to "Pour (0x0A)".
            String typeFormat = recipe.getCupTypeEnum().label() + " (0x%02X)";
            Object[] formatArgs = new Object[1];
            int cardType = card.type;
            int cardValue = card.grinderOffByte;
            formatArgs[0] = cardType;
            RecipeScreens.showLabeledText(typeLabel, String.format(typeFormat, Arrays.copyOf(formatArgs, 1)), composer, 0);
            // Dose and ratio are joined as text with "g, 1:" between them, so integer values 18
            // and 15 read "18g, 1:15". detail_14 is appended when card.outOfRange() is true.
            RecipeScreens.showLabeledText(x1.c_2.S(R.string.detail_13), recipe.dose + "g, 1:" + recipe.ratio + (card.outOfRange() ? x1.c_2.S(R.string.detail_14) : ""),
                    composer, 0);
            // The grinder row picks one of three texts. cupType 3 always gives detail_16. With the
            // grinder off, detail_17 is formatted with cardValue. Otherwise, detail_18 first takes
            // grindSize and grindRpm as resource arguments, and the result is formatted again with
            // cardValue.
            RecipeScreens.showLabeledText(x1.c_2.S(R.string.detail_15),
                    recipe.cupType == 3 ? x1.c_2.S(R.string.detail_16)
                    : !recipe.grinderOn
                    ? String.format(x1.c_2.S(R.string.detail_17), Arrays.copyOf(new Object[]{Integer.valueOf(cardValue)}, 1))
                    : String.format(x1.c_2.S(R.string.detail_18, Integer.valueOf(recipe.grindSize), Integer.valueOf(recipe.grindRpm)),
                    Arrays.copyOf(new Object[]{Integer.valueOf(cardValue)}, 1)), composer, 0);
            // The weight row shows totalWeight and targetYield through detail_20, with detail_21
            // appended when isBalanced() is false.
            RecipeScreens.showLabeledText(x1.c_2.S(R.string.detail_19),
                    x1.c_2.S(R.string.detail_20, recipe.totalWeight(), recipe.targetYield()) + (!recipe.isBalanced() ? x1.c_2.S(R.string.detail_21) : ""), composer, 0);
            String totalLabel = x1.c_2.S(R.string.detail_22);
            Iterator iterator = recipe.pours.iterator();
            // Sums pour durations as a double and truncates the total to whole seconds before
            // formatting. Durations 12.5 and 30.7 total 43.2, shown through formatSeconds(43); an
            // empty pour list shows 0.
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((app.writer.model.Pour) iterator.next()).duration();
            }
            RecipeScreens.showLabeledText(totalLabel, TimelineFormat.formatSeconds((int) total), composer, 0);
            // Remembers a selection state made by u0.b_2.r(null) the first time the slot holds the
            // marker u0.n_2.a; later compositions read the stored one back through M(). The three
            // M() reads in this method must keep this order, since each reads the next stored
            // value.
            Object stored = composer.M();
            t0_2 empty = u0.n_2.a;
            if (stored == empty) {
                stored = u0.b_2.r(null);
                composer.i0(stored);
            }
            x0_2 selection = (x0_2) stored;
            Integer selectedIndex = (Integer) selection.getValue();
            // Both callbacks are b0.x_2 instances around the same selection, with kinds 6 and 7,
            // so RecipeStyle and PourSelector change one shared value. Each is created once, when
            // its slot is empty, because no input is checked with g.
            Object onSelect = composer.M();
            if (onSelect == empty) {
                onSelect = new b0.x_2(selection, 6);
                composer.i0(onSelect);
            }
            RecipeScreens.RecipeStyle(recipe, selectedIndex, (f5.c_2) onSelect, null, false, null, composer, 24960, 40);
            Integer currentIndex = (Integer) selection.getValue();
            Object onChange = composer.M();
            if (onChange == empty) {
                onChange = new b0.x_2(selection, 7);
                composer.i0(onChange);
            }
            RecipeScreens.PourSelector(recipe, currentIndex, (f5.c_2) onChange, null, composer, 384, 8);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the image bytes as a thumbnail with the card's pour count, or 0 when card is null. The
     * image itself is dereferenced without a check.
     */
    private final Object l(Object first, Object second) {
        nfc.CardImage image = (nfc.CardImage) e;
        app.writer.model.DecodedCard card = (app.writer.model.DecodedCard) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.mellatix.ui2.ScreenParts.ThumbnailPreview(image.data, card != null ? card.recipe.pours.size() : 0, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * The publish button is enabled whenever uiState is not an IdleState, and it shows
     * publishButtonContent.
     */
    private final Object m(Object first, Object second) {
        f5.a_2 onClick = (f5.a_2) e;
        PublishResult uiState = (PublishResult) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h6_2.n(onClick, null, !(uiState instanceof IdleState), null, null, null, app.mellatix.ui2.ScreenParts.publishButtonContent, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a send request. body and done each go through g5.k_2.e with their names, and then
     * send.d receives the captured item's id, the body and done, in that order.
     */
    private final Object n(Object first, Object second) {
        f5.f_2 send = (f5.f_2) e;
        CloudItem item = (CloudItem) f;
        String body = (String) first;
        f5.a_2 done = (f5.a_2) second;
        g5.k_2.e(body, "body");
        g5.k_2.e(done, "done");
        send.d(item.id, body, done);
        return Unit.INSTANCE;
    }

    /**
     * Shows a detail card for summary with onClick, passing u0.b_2.y(1) as flags and only casting
     * the change bits.
     */
    private final Object o(Object first, Object second) {
        PostSummary summary = (PostSummary) e;
        f5.a_2 onClick = (f5.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        RecipeScreens.DetailCard(summary, onClick, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the extended button for a new recipe, enabled only while listState.i.c() is false.
     * Container and content colors come from the fields f and b_3 of the value read through the
     * local q4.c_2.c, and all four elevation values are 0.
     */
    private final Object p(Object first, Object second) {
        w.r_2 listState = (w.r_2) e;
        f5.a_2 onClick = (f5.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !listState.i.c();
            p2_2 colorsLocal = q4.c_2.c;
            long containerColor = ((q4.a_2) composer.k(colorsLocal)).f;
            long contentColor = ((q4.a_2) composer.k(colorsLocal)).b_3;
            float zero = 0;
            r0.q2_2 elevation = n2_2.a(zero, zero, zero, zero, 0);
            x2_2.a(app.mellatix.ui2.ScreenParts.newRecipeFabText, app.mellatix.ui2.ScreenParts.newRecipeFabIcon, onClick, null, enabled, null, containerColor, contentColor, elevation, composer, 54);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click action is an f1_2 of kind 1 over onChange and state. It is rebuilt whenever
     * composer.g reports onChange as changed or the slot is empty, so a newly passed callback
     * replaces the stored action.
     */
    private final Object q(Object first, Object second) {
        f5.c_2 onChange = (f5.c_2) e;
        x0_2 state = (x0_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean callbackChanged = composer.g(onChange);
            Object onClick = composer.M();
            if (callbackChanged || onClick == u0.n_2.a) {
                onClick = new f1_2(onChange, state, 1);
                composer.i0(onClick);
            }
            h6_2.n((f5.a_2) onClick, null, false, null, null, null, app.mellatix.ui2.ScreenParts.reportButtonContent, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a column with one clickable row per option, each holding a radio button and the option
     * text, followed by the comm_35 note. A row counts as selected when g5.k_2.a reports its
     * option equal to selected's value. An empty list shows only the note.
     */
    private final Object r(Object first, Object second) {
        Iterable options = (List) e;
        x0_2 selected = (x0_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.m();
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 factory = f2.k_2.b;
            // Emits the column node the same way j emits its box: b0(), then l(factory) or l0(),
            // then the v calls and the conditional key write.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, columnPolicy, composer);
            u0.b_2.v(f2.k_2.e, locals, composer);
            f2.i_2 setKey = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setKey);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            // The option loop runs inside a group with its own key. The q(false) after the loop
            // closes that group, and the final q(true) closes the column node.
            composer.Y(2383771);
            for (String option : (Iterable<String>) options) {
                g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The row click (e3_2 kind 0) and the radio action (e3_2 kind 1) are each rebuilt
                // when composer.g reports the option changed. g is called separately before each
                // one, so every remembered value has its own check.
                boolean optionChanged = composer.g(option);
                Object onClick = composer.M();
                t0_2 empty = u0.n_2.a;
                if (optionChanged || onClick == empty) {
                    onClick = new e3_2(0, option, selected);
                    composer.i0(onClick);
                }
                g1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, (f5.a_2) onClick, 15);
                g1.i_2 centerVertically = g1.c_2.n;
                // The row policy comes from a1_2.a with u.h_2.a and centerVertically, and the row
                // node is emitted with the clickable modifier in the same pattern as the column.
                b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                u0.k1_2 rowLocals = composer.m();
                g1.r_2 rowMaterialized = g1.a_2.c(clickableModifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 rowFactory = f2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                u0.b_2.v(f2.k_2.e, rowLocals, composer);
                f2.i_2 rowSetKey = f2.k_2.g;
                if (composer.S || !g5.k_2.a(composer.M(), rowKey)) {
                    b.b_2.p(rowKey, composer, rowKey, rowSetKey);
                }
                u0.b_2.v(f2.k_2.d, rowMaterialized, composer);
                boolean isSelected = g5.k_2.a((String) selected.getValue(), option);
                boolean optionChangedAgain = composer.g(option);
                Object onSelect = composer.M();
                if (optionChangedAgain || onSelect == empty) {
                    onSelect = new e3_2(1, option, selected);
                    composer.i0(onSelect);
                }
                RadioButtons.a(isSelected, (f5.a_2) onSelect, null, false, null, composer, 0);
                y9.b(option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes this row's node before the next option starts its own.
                composer.q(true);
            }
            composer.q(false);
            String note = x1.c_2.S(R.string.comm_35);
            q2.o0 style = ((ea) composer.k(fa.a)).l;
            // The note text uses the color field d of the q4 colors local and the style l of the
            // fa.a local.
            y9.b(note, null, ((q4.a_2) composer.k(q4.c_2.c)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an account icon. With an account, the icon from n0.b_2.i() is labelled with comm_5
     * formatted with the account, or with comm_4 when o5.i_2.Q(account) is true, and tinted with
     * colors.f. With a null account, the cached outlined icon is labelled with comm_6. Each branch
     * opens its own group key.
     */
    private final Object s(Object first, Object second) {
        String account = (String) e;
        q4.a_2 colors = (q4.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (account != null) {
                composer.Y(1936043701);
                d3_2.b(n0.b_2.i(), x1.c_2.S(R.string.comm_5, o5.i_2.Q(account) ? x1.c_2.S(R.string.comm_4) : account), null, colors.f,
                        composer, 0, 4);
                composer.q(false);
            } else {
                composer.Y(1936217425);
                t1.f_2 icon = n0.b_2.v;
                // n0.b_2.v is a shared static. The first call that finds it null builds and stores
                // the vector, and later calls reuse the stored one.
                if (icon == null) {
                    // Builds the outlined account-circle icon once and caches it.
                    t1.e_2 builder = new t1.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long fillColor;
                    j0_2 outerFill = new j0_2(fillColor = n1.r_2.b);
                    // The outer path holds three subpaths, each ending with b(); the inner path
                    // holds two.
                    t1.g_2 outerPath = new t1.g_2(0);
                    outerPath.m(12.0F, 2.0F);
                    outerPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    outerPath.q(4.48F, 10.0F, 10.0F, 10.0F);
                    outerPath.q(10.0F, -4.48F, 10.0F, -10.0F);
                    outerPath.p(17.52F, 2.0F, 12.0F, 2.0F);
                    outerPath.b();
                    outerPath.m(7.35F, 18.5F);
                    outerPath.d(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    outerPath.q(3.34F, 0.56F, 4.65F, 1.5F);
                    outerPath.d(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    outerPath.p(8.66F, 19.44F, 7.35F, 18.5F);
                    outerPath.b();
                    outerPath.m(18.14F, 17.12F);
                    outerPath.j(18.14F, 17.12F);
                    outerPath.d(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    outerPath.q(-4.45F, 0.8F, -6.14F, 2.12F);
                    outerPath.k(0.0F, 0.0F);
                    outerPath.d(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    outerPath.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    outerPath.q(8.0F, 3.58F, 8.0F, 8.0F);
                    outerPath.d(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    outerPath.b();
                    t1.e_2.a(builder, (ArrayList) outerPath.e, outerFill);
                    j0_2 innerFill = new j0_2(fillColor);
                    t1.g_2 innerPath = new t1.g_2(0);
                    innerPath.m(12.0F, 6.0F);
                    innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    innerPath.p(10.07F, 13.0F, 12.0F, 13.0F);
                    innerPath.q(3.5F, -1.57F, 3.5F, -3.5F);
                    innerPath.p(13.93F, 6.0F, 12.0F, 6.0F);
                    innerPath.b();
                    innerPath.m(12.0F, 11.0F);
                    innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    innerPath.p(11.17F, 8.0F, 12.0F, 8.0F);
                    innerPath.q(1.5F, 0.67F, 1.5F, 1.5F);
                    innerPath.p(12.83F, 11.0F, 12.0F, 11.0F);
                    innerPath.b();
                    t1.e_2.a(builder, (ArrayList) innerPath.e, innerFill);
                    // builder.b() produces the vector only after both paths have been added
                    // through t1.e_2.a.
                    icon = builder.b();
                    n0.b_2.v = icon;
                }
                d3_2.b(icon, x1.c_2.S(R.string.comm_6), null, 0L, composer, 0, 12);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * The confirm button is enabled only when selection is not null. The b0.p_2 click of kind 25
     * captures both selection and onConfirm.
     */
    private final Object t(Object first, Object second) {
        Integer selection = (Integer) e;
        f5.c_2 onConfirm = (f5.c_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        boolean enabled = true;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes composer.g run for both selection and onConfirm every
            // time. With ||, a changed selection would skip the second g call and shift the order
            // of the slot reads.
            boolean inputsChanged = composer.g(selection) | composer.g(onConfirm);
            Object onClick = composer.M();
            if (inputsChanged || onClick == u0.n_2.a) {
                onClick = new b0.p_2(25, selection, onConfirm);
                composer.i0(onClick);
            }
            h6_2.n((f5.a_2) onClick, null, selection == null ? false : enabled, null, null, null, app.mellatix.ui2.ScreenParts.confirmButtonContent, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one line of text: labelFor maps the captured f to the string, and f is passed without
     * a cast.
     */
    private final Object u(Object first, Object second) {
        f5.c_2 labelFor = (f5.c_2) e;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y9.b((String) labelFor.g(f), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as p, but for the write-post button, and enabled while listState.i.c() is false.
     * The click is a StateToggleAction of kind 22 on state. It is created only when the slot is
     * empty, with no input checked, so it keeps the state captured on the first composition.
     */
    private final Object v(Object first, Object second) {
        w.r_2 listState = (w.r_2) e;
        x0_2 state = (x0_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !listState.i.c();
            p2_2 colorsLocal = q4.c_2.c;
            long containerColor = ((q4.a_2) composer.k(colorsLocal)).f;
            long contentColor = ((q4.a_2) composer.k(colorsLocal)).b_3;
            float zero = 0;
            r0.q2_2 elevation = n2_2.a(zero, zero, zero, zero, 0);
            c1.e_2 icon = app.mellatix.ui2.ScreenParts.writePostFabText;
            c1.e_2 label = app.mellatix.ui2.ScreenParts.writePostFabIcon;
            Object onClick = composer.M();
            if (onClick == u0.n_2.a) {
                onClick = new StateToggleAction(state, 22);
                composer.i0(onClick);
            }
            x2_2.a(icon, label, (f5.a_2) onClick, null, enabled, null, containerColor, contentColor, elevation, composer, 438);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the NFC status content for item with onClick, passing u0.b_2.y(1) as flags.
     */
    private final Object w(Object first, Object second) {
        nfc.Job item = (nfc.Job) e;
        f5.a_2 onClick = (f5.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        RecipeScreens.NfcStatusContent(item, onClick, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    /**
     * Shows three switch rows for verifyAfterWrite, backupBeforeWrite and haptics, each with its
     * own title and summary strings. The toggles are e1.o_2 instances over onChange with kinds 17,
     * 18 and 19; which setting each kind writes is decided inside e1.o_2.
     */
    private final Object x(Object first, Object second) {
        app.writer.model.AppSettings settings = (app.writer.model.AppSettings) e;
        f5.c_2 onChange = (f5.c_2) f;
        u0.r_2 composer = (u0.r_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String firstTitle = x1.c_2.S(R.string.settings_2);
            String firstSummary = x1.c_2.S(R.string.settings_3);
            boolean firstChecked = settings.verifyAfterWrite;
            // composer.g(onChange) is called again before each toggle because each remembered
            // toggle has its own slot and its own change check.
            boolean firstChanged = composer.g(onChange);
            Object firstToggle = composer.M();
            t0_2 empty = u0.n_2.a;
            if (firstChanged || firstToggle == empty) {
                firstToggle = new e1.o_2(17, onChange);
                composer.i0(firstToggle);
            }
            SettingsScreenKt.SwitchSettingRow(firstTitle, firstSummary, firstChecked, (f5.c_2) firstToggle, composer, 0);
            String secondTitle = x1.c_2.S(R.string.settings_4);
            String secondSummary = x1.c_2.S(R.string.settings_5);
            boolean secondChecked = settings.backupBeforeWrite;
            boolean secondChanged = composer.g(onChange);
            Object secondToggle = composer.M();
            if (secondChanged || secondToggle == empty) {
                secondToggle = new e1.o_2(18, onChange);
                composer.i0(secondToggle);
            }
            SettingsScreenKt.SwitchSettingRow(secondTitle, secondSummary, secondChecked, (f5.c_2) secondToggle, composer, 0);
            String thirdTitle = x1.c_2.S(R.string.settings_6);
            String thirdSummary = x1.c_2.S(R.string.settings_7);
            boolean thirdChecked = settings.haptics;
            boolean thirdChanged = composer.g(onChange);
            Object thirdToggle = composer.M();
            if (thirdChanged || thirdToggle == empty) {
                thirdToggle = new e1.o_2(19, onChange);
                composer.i0(thirdToggle);
            }
            SettingsScreenKt.SwitchSettingRow(thirdTitle, thirdSummary, thirdChecked, (f5.c_2) thirdToggle, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the top bar with the captured title and onClick, passing u0.b_2.y(1) as flags.
     */
    private final Object y(Object first, Object second) {
        String title = (String) e;
        f5.a_2 onClick = (f5.a_2) f;
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        SettingsScreenKt.ScreenTopBar(title, onClick, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    /**
     * Lets the captured renderer draw content, passing u0.b_2.y(1) as flags.
     */
    private final Object z(Object first, Object second) {
        q.f_2 renderer = (q.f_2) e;
        q.c_2 content = (q.c_2) f;
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        renderer.a(content, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for every kind except the list measurement, which returns its measure result.
     */
    @Override
    public final Object e(Object first, Object second) {
        // Branch 24 returns what policy.e produces and the default branch returns the w.n_2
        // measure result; every other branch returns Unit.INSTANCE.
        int kind = d;
        Object unit = Unit.INSTANCE;
        Object secondary = f;
        Object primary = e;
        switch (kind) {
            // Shows a menu through q_2.a with menuState and menuContent, passing flags
            // u0.b_2.y(1).
            case 0:
                {
                    e0.g_2 menuState = (e0.g_2) primary;
                    e0.c_2 menuContent = (e0.c_2) secondary;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    q_2.a(menuState, menuContent, composer, u0.b_2.y(1));
                    return unit;
                }
            // Passes the drawable to painterHost.a with flags u0.b_2.y(49).
            case 1:
                {
                    w_2 painterHost = (w_2) primary;
                    Drawable drawable = (Drawable) secondary;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    painterHost.a(drawable, composer, u0.b_2.y(49));
                    return unit;
                }
            // Calls x1.c_2.k with the modifier and content, with flags u0.b_2.y(49).
            case 2:
                {
                    g1.r_2 modifier = (g1.r_2) primary;
                    c1.e_2 content = (c1.e_2) secondary;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    x1.c_2.k(modifier, content, composer, u0.b_2.y(49));
                    return unit;
                }
            // Fills a text context menu. Here first is the menu builder and second the context,
            // while primary is the selection state and secondary the coroutine scope used by the
            // default items. Items from a text classification are added only on API 28 or newer,
            // and only when the classification cached in the classifier matches the current text
            // and range.
            case 3:
                {
                    TextClassification classification = null;
                    m0.t0_2 selectionState = (m0.t0_2) primary;
                    r5.v_2 coroutineScope = (r5.v_2) secondary;
                    d0.a_2 menuBuilder = (d0.a_2) first;
                    Context context = (Context) second;
                    // enabled is the boolean held in selectionState.l. text is the string e of
                    // l(), or null when l() gives null.
                    boolean enabled = (Boolean) selectionState.l.getValue();
                    q2.g_2 annotated = selectionState.l();
                    String text;
                    if (annotated != null) {
                        text = annotated.e;
                    } else {
                        text = null;
                    }
                    n0_2 selection = selectionState.v;
                    n0_2 range;
                    // The selection packs one offset in the high 32 bits of a and the other in the
                    // low 32 bits. Each is mapped through offsetMapping.b and the two are repacked
                    // by e0_2.b; for a = (3L << 32) | 7, the offsets 3 and 7 are mapped
                    // separately.
                    if (selection != null) {
                        long packed = selection.a;
                        v2.r_2 offsetMapping = selectionState.b;
                        long mapped = e0_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                        range = new n0_2(mapped);
                    } else {
                        range = null;
                    }
                    m0.p_2 classifier = selectionState.i;
                    // defaultItems (a b0.q_2 of kind 8) adds its entries through g(menuBuilder) on
                    // every path, so they appear whether or not a classification is found.
                    b0.q_2 defaultItems = new b0.q_2(selectionState, coroutineScope, context, 8);
                    p2_2 classifierLocal = m0.r_2.a;
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof m0.p_2) {
                        long rangeValue = range.a;
                        Object owner = classifier.h;
                        z5.d_2 lock = classifier.e;
                        // The cache is read only when lock.e() returns true, and lock.f(null) is
                        // called only in that case. When e() returns false, the cache is skipped
                        // and classification stays null.
                        if (lock.e()) {
                            m0.i0_2 cached = (m0.i0_2) classifier.g.getValue();
                            // The cached entry counts only when n0_2.b finds its range b_3 equal
                            // to the current range and its text a equals text; otherwise the
                            // default items stand alone.
                            if (cached != null && n0_2.b(rangeValue, cached.b_3) && g5.k_2.a(text, cached.a)) {
                                classification = cached.c;
                            }
                            lock.f(null);
                        }
                        if (classification == null) {
                            defaultItems.g(menuBuilder);
                        } else {
                            int actionIndex;
                            // With actions present, action 0 is added before the default items.
                            // Without actions, an item with index -1 is added only when the
                            // classification has an icon or a non-empty label, and also an intent
                            // or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                actionIndex = 0;
                                e0.h_2 item = new e0.h_2(owner, classification, 0);
                                menuBuilder.a.a(item);
                            } else {
                                actionIndex = 0;
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    e0.h_2 item = new e0.h_2(owner, classification, -1);
                                    menuBuilder.a.a(item);
                                }
                            }
                            // The default items follow the primary entry, and the loop then adds
                            // every action from index 1 on, so action 0 is not added twice. With
                            // three actions, the order is action 0, defaults, action 1, action 2.
                            defaultItems.g(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (; actionIndex < size; actionIndex++) {
                                RemoteAction action = actions.get(actionIndex);
                                if (actionIndex > 0) {
                                    e0.h_2 item = new e0.h_2(owner, classification, actionIndex);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // c0.b_2.a receives enabled, text and the mapped range last on this path.
                        // On the fallback path, it runs only when both text and range exist.
                        c0.b_2.a(menuBuilder, context, enabled, text, range.a);
                    } else {
                        defaultItems.g(menuBuilder);
                        if (text != null && range != null) {
                            c0.b_2.a(menuBuilder, context, enabled, text, range.a);
                        }
                    }
                    return unit;
                }
            case 4:
                return a(first, second);
            case 5:
                return f(first, second);
            case 6:
                return j(first, second);
            case 7:
                return k(first, second);
            case 8:
                return l(first, second);
            case 9:
                return m(first, second);
            case 10:
                return n(first, second);
            case 11:
                return o(first, second);
            case 12:
                return p(first, second);
            case 13:
                return q(first, second);
            case 14:
                return r(first, second);
            case 15:
                return s(first, second);
            case 16:
                return t(first, second);
            case 17:
                return u(first, second);
            case 18:
                return v(first, second);
            case 19:
                return w(first, second);
            case 20:
                return x(first, second);
            case 21:
                return y(first, second);
            case 22:
                return z(first, second);
            case 23:
                return A(first, second);
            case 24:
                return B(first, second);
            case 25:
                return C(first, second);
            default:
                {
                    // Lazy list measurement.
                    x.x_2 itemProvider = (x.x_2) primary;
                    // primary goes with the measure scope into the z_2 scope. The parameters in
                    // secondary give the list state a, the orientation flag b, the content padding
                    // c, the item provider factory d, the arrangements e and f, the coroutine
                    // scope g, the graphics context h, the sticky headers i and the alignments j
                    // and k.
                    w.m_2 params = (w.m_2) secondary;
                    s1_2 measureScope = (s1_2) first;
                    c3.a_2 constraintsBox = (c3.a_2) second;
                    z_2 scope = new z_2(itemProvider, measureScope);
                    long constraints = constraintsBox.a;
                    u.e_2 horizontalArrangement = params.f;
                    u.g_2 verticalArrangement = params.e;
                    w0_2 contentPadding = params.c;
                    boolean isVertical = params.b;
                    w.r_2 state = params.a;
                    state.s.getValue();
                    boolean hasLookahead;
                    // hasLookahead is true when state.b is set or measureScope.z() is true. It
                    // later selects the scroll source and is passed to the item animator.
                    if (!state.b && !measureScope.z()) {
                        hasLookahead = false;
                    } else {
                        hasLookahead = true;
                    }
                    r.w0_2 horizontal = r.w0_2.Horizontal;
                    r.w0_2 vertical = r.w0_2.Vertical;
                    n0.a_2.c(constraints, isVertical ? vertical : horizontal);
                    // Start and end padding are taken along the horizontal axis. For vertical
                    // lists, contentPadding.b and c are used directly with the layout direction.
                    // For horizontal lists, the start goes through b_2.d, and the end uses c in
                    // Ltr and b otherwise.
                    int startPadding;
                    if (isVertical) {
                        startPadding = measureScope.T(contentPadding.b(measureScope.getLayoutDirection()));
                    } else {
                        startPadding = measureScope.T(androidx.compose.foundation.layout.b_2.d(contentPadding, measureScope.getLayoutDirection()));
                    }
                    c3.m_2 ltr = c3.m_2.Ltr;
                    int endPadding;
                    if (isVertical) {
                        endPadding = measureScope.T(contentPadding.c(measureScope.getLayoutDirection()));
                    } else {
                        c3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        endPadding = measureScope.T(layoutDirection == ltr ? contentPadding.c(layoutDirection) : contentPadding.b(layoutDirection));
                    }
                    int topPadding = measureScope.T(contentPadding.d());
                    // verticalPadding is contentPadding.a() plus the top padding, and
                    // horizontalPadding is start plus end; only the one on the main axis becomes
                    // totalMainAxisPadding.
                    int verticalPadding = measureScope.T(contentPadding.a()) + topPadding;
                    int horizontalPadding = startPadding + endPadding;
                    int totalMainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
                    // From here on, endPadding holds the padding before the content on the main
                    // axis: topPadding for vertical lists and startPadding for horizontal ones.
                    // afterContentPadding is the rest of the main-axis padding. For a vertical
                    // list with top 8 and a() 24, verticalPadding is 32, endPadding is 8 and
                    // afterContentPadding is 24.
                    if (isVertical) {
                        endPadding = topPadding;
                    } else if (!isVertical) {
                        endPadding = startPadding;
                    }
                    int afterContentPadding = totalMainAxisPadding - endPadding;
                    // The content constraints shrink the outer constraints by the full horizontal
                    // and vertical padding. maxWidth and maxHeight taken from them are handed to
                    // the item scope before any item is measured.
                    long contentConstraints = c3.b_2.i(-horizontalPadding, -verticalPadding, constraints);
                    w.j_2 listItemProvider = (w.j_2) params.d.b();
                    w.d_2 itemScope = listItemProvider.c;
                    int maxWidth = c3.a_2.h(contentConstraints);
                    int maxHeight = c3.a_2.g(contentConstraints);
                    itemScope.a.i(maxWidth);
                    itemScope.b.i(maxHeight);
                    float spacing;
                    // The spacing comes from the arrangement on the main axis. A missing
                    // arrangement for that axis throws h4.c_2 after t.b_2.b receives the message.
                    if (isVertical) {
                        if (verticalArrangement == null) {
                            t.b_2.b("null verticalArrangement when isVertical == true");
                            throw new h4.c_2(0);
                        }
                        spacing = verticalArrangement.a();
                    } else {
                        if (horizontalArrangement == null) {
                            t.b_2.b("null horizontalAlignment when isVertical == false");
                            throw new h4.c_2(0);
                        }
                        spacing = horizontalArrangement.a();
                    }
                    int spaceBetweenItems = measureScope.T(spacing);
                    int itemsCount = listItemProvider.c();
                    // mainAxisAvailableSize is the outer main-axis size minus the padding on that
                    // axis, so it is negative when the padding exceeds the size.
                    int mainAxisAvailableSize = isVertical ? c3.a_2.g(constraints) - verticalPadding : c3.a_2.h(constraints) - horizontalPadding;
                    // Packs startPadding into the high 32 bits and topPadding into the low 32
                    // bits, so start 16 and top 8 give (16L << 32) | 8.
                    long visualItemOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
                    boolean verticalLayout = params.b;
                    g1.d_2 horizontalAlignment = params.j;
                    g1.i_2 verticalAlignment = params.k;
                    w.r_2 listState = params.a;
                    // measuredItemProvider measures an item by index with childConstraints through
                    // a(index, constraints). Every measured item below comes from it.
                    w.l_2 measuredItemProvider = new w.l_2(contentConstraints, verticalLayout, listItemProvider, scope, itemsCount, spaceBetweenItems,
                            horizontalAlignment, verticalAlignment, endPadding, afterContentPadding, visualItemOffset, listState);
                    // The scroll position is read between o0.g(snapshot) and o0.k(snapshot,
                    // previous, observer). The restore sits in finally, so it runs even when index
                    // resolution throws.
                    e1.g_2 snapshot = androidx.lifecycle.o0.f();
                    f5.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    e1.g_2 previousSnapshot = androidx.lifecycle.o0.g(snapshot);
                    int firstVisibleScrollOffset;
                    int firstVisibleIndex;
                    try {
                        q0.n_2 scrollPosition = state.e;
                        int previousIndex = ((u0.c1_2) scrollPosition.b_3).h();
                        // The stored first index is resolved again through x.v_2.f from the
                        // previous index and the stored key scrollPosition.d. A different result
                        // is written back before the offset is read.
                        firstVisibleIndex = x.v_2.f(previousIndex, scrollPosition.d, listItemProvider);
                        if (previousIndex != firstVisibleIndex) {
                            ((u0.c1_2) scrollPosition.b_3).i(firstVisibleIndex);
                            // The nearest range is recomputed only when previousIndex differs from
                            // the index recorded in e. It is aligned down to a multiple of 30,
                            // then reaches 100 below (never under 0) and 130 above that start.
                            // previousIndex 75 gives start 60 and bounds 0 and 190; previousIndex
                            // 250 gives start 240 and bounds 140 and 370.
                            a0_2 nearestRange = (a0_2) scrollPosition.e;
                            if (previousIndex != nearestRange.e) {
                                nearestRange.e = previousIndex;
                                int rangeStart = previousIndex / 30 * 30;
                                l5.e_2 range = i5.a_2.F0(Math.max(rangeStart - 100, 0), rangeStart + 130);
                                nearestRange.d.setValue(range);
                            }
                        }
                        firstVisibleScrollOffset = ((u0.c1_2) scrollPosition.c).h();
                    } finally {
                        androidx.lifecycle.o0.k(snapshot, previousSnapshot, readObserver);
                    }
                    x.c0_2 pinnedItems = state.r;
                    r.a_2 beyondBounds = state.o;
                    w0.b_2 beyondBoundsIntervals = beyondBounds.a;
                    // extraIndices lists items to measure beyond the visible ones. It stays the
                    // shared empty list when there are no beyond-bounds intervals and no pinned
                    // items.
                    int hasBeyondBounds = beyondBoundsIntervals.f != 0 ? 1 : 0;
                    List emptyItems = s4.t_2.d;
                    List extraIndices;
                    if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
                        extraIndices = emptyItems;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        l5.c_2 beyondRange;
                        // beyondRange runs from the smallest start a to the largest end b_3 over
                        // all intervals, with the end clamped to the last item index. Intervals
                        // 3..5 and 8..10 with 9 items give 3..8.
                        if (beyondBounds.a.f != 0) {
                            Object emptyRange = l5.e_2.g;
                            int minCount = beyondBoundsIntervals.f;
                            if (minCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] minIntervals = beyondBoundsIntervals.d;
                            int minIndex = ((x.k_2) minIntervals[0]).a;
                            for (int position = 0; position < minCount; position++) {
                                int start = ((x.k_2) minIntervals[position]).a;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            if (minIndex < 0) {
                                t.b_2.a("negative minIndex");
                            }
                            int maxCount = beyondBoundsIntervals.f;
                            if (maxCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] maxIntervals = beyondBoundsIntervals.d;
                            int maxIndex = ((x.k_2) maxIntervals[0]).b_3;
                            for (int position = 0; position < maxCount; position++) {
                                int end = ((x.k_2) maxIntervals[position]).b_3;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, listItemProvider.c() - 1);
                            beyondRange = new l5.e_2(minIndex, lastIndex, 1);
                        } else {
                            beyondRange = l5.e_2.g;
                        }
                        int pinnedCount = pinnedItems.d.size();
                        // Pinned items are resolved from their index c and key a. An index is
                        // added only when it lies inside the item count and outside beyondRange,
                        // so a pinned index inside the range is not listed twice. The whole
                        // beyondRange is then appended in ascending order: range 3..8 with a
                        // pinned item at 1 gives 1, 3, 4, 5, 6, 7, 8.
                        for (int position = 0; position < pinnedCount; position++) {
                            x.b0_2 pinned = (x.b0_2) pinnedItems.get(position);
                            Object key = pinned.a;
                            int pinnedIndex = x.v_2.f(pinned.c, key, listItemProvider);
                            int rangeStart = beyondRange.d;
                            if ((pinnedIndex > beyondRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < listItemProvider.c()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int current = beyondRange.d;
                        int last = beyondRange.e;
                        // An empty range, whose start lies above its end, adds nothing here.
                        if (current <= last) {
                            while (true) {
                                indices.add(Integer.valueOf(current));
                                if (current == last) {
                                    break;
                                }
                                current++;
                            }
                        }
                    }
                    // During a non-lookahead pass with hasLookahead set, the scroll to consume is
                    // the value e held in state.w_3.f; in every other pass it is state.h.
                    float scrollToBeConsumed = !measureScope.z() && hasLookahead ? ((Number) ((n.k_2) state.w_3.f).e.getValue()).floatValue() : state.h;
                    boolean isVerticalList = params.b;
                    androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.n_3;
                    boolean isLookingAhead = measureScope.z();
                    w.n_2 lastResult = state.c;
                    r5.v_2 coroutineScope = params.g;
                    x0_2 placementInvalidator = state.v;
                    n1.v_2 graphicsContext = params.h;
                    x.h_2 stickyHeaders = params.i;
                    if (endPadding < 0) {
                        t.b_2.a("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        t.b_2.a("invalid afterContentPadding");
                    }
                    s4.u_2 emptyMap = s4.u_2.d;
                    w.j_2 layoutItemProvider = measuredItemProvider.b;
                    w.n_2 result;
                    // With items present, measurement starts from the scroll position. With zero
                    // items, the else branch reports an empty result sized from the content
                    // constraints.
                    if (itemsCount > 0) {
                        // A first index past the end is moved to the last item with offset 0, so
                        // 10 items and a stored index of 12 start at item 9.
                        if (firstVisibleIndex >= itemsCount) {
                            firstVisibleIndex = itemsCount - 1;
                            firstVisibleScrollOffset = 0;
                        }
                        // The rounded scroll is subtracted from the first offset. At index 0, a
                        // negative result is clamped to 0 and the delta is reduced by the same
                        // amount: first offset 10 and scroll 25 give -15, so the delta becomes 10
                        // and the offset 0.
                        int scrollDelta = Math.round(scrollToBeConsumed);
                        int scrollOffset = firstVisibleScrollOffset - scrollDelta;
                        if (firstVisibleIndex == 0 && scrollOffset < 0) {
                            scrollDelta += scrollOffset;
                            scrollOffset = 0;
                        }
                        s4.j_2 visibleItems = new s4.j_2();
                        int negativeBeforePadding = -endPadding;
                        // minOffset is the negative before padding, lowered further by a negative
                        // spacing. Item offsets below are measured against it.
                        int minOffset = negativeBeforePadding + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int offsetFromMin = scrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Measures backwards until the first item starts at or before the minimum offset.
                        while (true) {
                            childConstraints = measuredItemProvider.d;
                            if (offsetFromMin >= 0 || firstVisibleIndex <= 0) {
                                break;
                            }
                            firstVisibleIndex--;
                            // Each earlier item is measured and put at the front of the deque. Its
                            // size q moves offsetFromMin back up, and its r feeds maxCrossAxis.
                            w.o_2 measured = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                            visibleItems.add(0, measured);
                            maxCrossAxis = Math.max(maxCrossAxis, measured.r);
                            offsetFromMin += measured.q;
                        }
                        // When index 0 is reached with space left over, offsetFromMin is clamped
                        // to minOffset and the gap is taken from scrollDelta, so scrolling past
                        // the start is not counted as consumed.
                        if (offsetFromMin < minOffset) {
                            scrollDelta -= minOffset - offsetFromMin;
                            offsetFromMin = minOffset;
                        }
                        int firstItemOffset = offsetFromMin - minOffset;
                        // maxOffset is the end of the visible window including the after padding,
                        // never below 0. The unclamped value is also passed to the result.
                        int maxOffsetUnclamped = mainAxisAvailableSize + afterContentPadding;
                        int maxOffset;
                        if (maxOffsetUnclamped < 0) {
                            maxOffset = 0;
                        } else {
                            maxOffset = maxOffsetUnclamped;
                        }
                        int currentMainAxisOffset = -firstItemOffset;
                        int nextIndex = firstVisibleIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        // Walks the items already measured. Once the running offset reaches
                        // maxOffset, the item at that position is passed to visibleItems.b while
                        // position stays put, and remeasureNeeded is set.
                        while (position < visibleItems.f) {
                            if (currentMainAxisOffset >= maxOffset) {
                                visibleItems.b(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            currentMainAxisOffset += ((w.o_2) visibleItems.get(position)).q;
                            position++;
                        }
                        // Measures forward while the window is not full, while the offset is still
                        // at or below 0, or while nothing has been kept, and stops at the last
                        // item.
                        for (; nextIndex < itemsCount && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            w.o_2 measured = measuredItemProvider.a(nextIndex, childConstraints);
                            int measuredSize = measured.q;
                            currentMainAxisOffset += measuredSize;
                            // An item that ends at or before minOffset is not kept unless it is
                            // the last item. The first index moves past it, and its size is taken
                            // out of firstItemOffset.
                            if (currentMainAxisOffset <= minOffset && nextIndex != itemsCount - 1) {
                                firstItemOffset -= measuredSize;
                                firstVisibleIndex = nextIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, measured.r);
                                visibleItems.addLast(measured);
                            }
                        }
                        int consumedScroll;
                        // When the content ends short of the available size, the whole run is
                        // shifted back by the gap, and earlier items are measured until the before
                        // padding is covered or index 0 is reached. With 500 available, content
                        // ending at 400 and a first offset of 30, remaining is 100 and
                        // firstItemOffset becomes -70; with no before padding, prepending an item
                        // of size 120 makes it 50.
                        if (currentMainAxisOffset < mainAxisAvailableSize) {
                            int remaining = mainAxisAvailableSize - currentMainAxisOffset;
                            currentMainAxisOffset += remaining;
                            firstItemOffset -= remaining;
                            w.o_2 measured;
                            for (; firstItemOffset < endPadding && firstVisibleIndex > 0; firstItemOffset += measured.q) {
                                firstVisibleIndex--;
                                measured = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, measured);
                                maxCrossAxis = Math.max(maxCrossAxis, measured.r);
                            }
                            consumedScroll = scrollDelta + remaining;
                            // A negative offset left over after reaching index 0 is taken off
                            // consumedScroll and off the end offset, and the first offset becomes
                            // 0.
                            if (firstItemOffset < 0) {
                                consumedScroll += firstItemOffset;
                                currentMainAxisOffset += firstItemOffset;
                                firstItemOffset = 0;
                            }
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        float consumed;
                        // consumedScroll is reported only when it has the same sign as the rounded
                        // request and no larger magnitude; otherwise the whole request counts as
                        // consumed. A request of 40 with 25 consumed reports 25 and leaves 15
                        // unconsumed, while 40 with -5 consumed reports 40.
                        if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll)
                                && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
                            consumed = consumedScroll;
                        } else {
                            consumed = scrollToBeConsumed;
                        }
                        float unconsumed = scrollToBeConsumed - consumed;
                        // overscrollDelta is nonzero only in a lookahead pass where consumedScroll
                        // exceeds scrollDelta and nothing is left unconsumed.
                        float overscrollDelta = isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0F ? consumedScroll - scrollDelta + unconsumed : 0.0F;
                        if (firstItemOffset < 0) {
                            t.b_2.a("negative currentFirstItemScrollOffset");
                        }
                        int itemsScrollOffset = -firstItemOffset;
                        if (visibleItems.isEmpty()) {
                            throw new NoSuchElementException("ArrayDeque is empty.");
                        }
                        // firstItem is the head of the deque, read from its array e at the head
                        // index d.
                        w.o_2 firstItem = (w.o_2) visibleItems.e[visibleItems.d];
                        // With a before padding or a negative spacing, items fully covered by
                        // firstItemOffset are skipped. The offset drops by each size and firstItem
                        // moves on, stopping at the last item or when the offset fits inside the
                        // current item.
                        if (endPadding > 0 || spaceBetweenItems < 0) {
                            int visibleCount = visibleItems.a();
                            int itemPosition = 0;
                            while (itemPosition < visibleCount) {
                                int itemSize = ((w.o_2) visibleItems.get(itemPosition)).q;
                                if (firstItemOffset == 0 || itemSize > firstItemOffset || itemPosition == q1.e_2.o(visibleItems)) {
                                    break;
                                }
                                firstItemOffset -= itemSize;
                                itemPosition++;
                                firstItem = (w.o_2) visibleItems.get(itemPosition);
                            }
                        }
                        int firstExtraIndex = Math.max(0, firstVisibleIndex);
                        List extraBefore;
                        if (firstExtraIndex <= --firstVisibleIndex) {
                            extraBefore = null;
                            while (true) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                                if (firstVisibleIndex == firstExtraIndex) {
                                    break;
                                }
                                firstVisibleIndex--;
                            }
                        } else {
                            extraBefore = null;
                        }
                        // Extra indices below firstExtraIndex are measured while walking
                        // extraIndices from its end, so extraBefore holds them in descending
                        // order. For extras 1, 3, 4 and first index 5, it holds 4, 3, 1, and
                        // placement later stacks them upward in that order.
                        int extraPosition = extraIndices.size() - 1;
                        if (extraPosition >= 0) {
                            while (true) {
                                int nextPosition = extraPosition - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                if (extraIndex < firstExtraIndex) {
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                extraPosition = nextPosition;
                            }
                        }
                        if (extraBefore == null) {
                            extraBefore = emptyItems;
                        }
                        // maxCrossAxis also covers the cross size r of every extra item placed
                        // before the visible ones.
                        int beforeCount = extraBefore.size();
                        for (int beforePosition = 0; beforePosition < beforeCount; beforePosition++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((w.o_2) extraBefore.get(beforePosition)).r);
                        }
                        // lastExtraIndex starts at the last visible index, bounded by the last
                        // item index; items after the visible ones are those past it.
                        int lastVisibleIndex = ((w.o_2) s4.m_2.R(visibleItems)).a;
                        int lastIndex = itemsCount - 1;
                        int lastExtraIndex = Math.min(lastVisibleIndex, lastIndex);
                        int afterIndex = ((w.o_2) s4.m_2.R(visibleItems)).a + 1;
                        ArrayList extraAfter;
                        if (afterIndex <= lastExtraIndex) {
                            extraAfter = null;
                            while (true) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                if (afterIndex == lastExtraIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraAfter = null;
                        }
                        Object previousItems;
                        List afterItems;
                        // While looking ahead, keeps the items that the previous pass showed beyond the visible ones.
                        if (isLookingAhead && lastResult != null && !((Collection) (previousItems = lastResult.k)).isEmpty()) {
                            // Scans the previous pass's items from the end for the one whose index
                            // exceeds lastExtraIndex while its predecessor's does not. The result
                            // is null when every previous item is at or below lastExtraIndex.
                            int search = ((List) previousItems).size() - 1;
                            w.o_2 firstBeyond;
                            while (true) {
                                if (-1 >= search) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((w.o_2) ((List) previousItems).get(search)).a > lastExtraIndex
                                        && (search == 0 || ((w.o_2) ((List) previousItems).get(search - 1)).a <= lastExtraIndex)) {
                                    firstBeyond = (w.o_2) ((List) previousItems).get(search);
                                    break;
                                }
                                search--;
                            }
                            w.o_2 lastPrevious = (w.o_2) s4.m_2.R((List) previousItems);
                            beyondVisible: {
                                // From that item up to the previous last index, capped at
                                // lastIndex, each index not already in afterItems is measured and
                                // appended. Without such an item, afterItems stays as extraAfter.
                                if (firstBeyond != null) {
                                    int beyondIndex = firstBeyond.a;
                                    int beyondLimit = Math.min(lastPrevious.a, lastIndex);
                                    if (beyondIndex <= beyondLimit) {
                                        afterItems = extraAfter;
                                        while (true) {
                                            w.o_2 existing;
                                            if (afterItems != null) {
                                                int afterSize = afterItems.size();
                                                int candidate = 0;
                                                while (true) {
                                                    Object found;
                                                    if (candidate < afterSize) {
                                                        found = afterItems.get(candidate);
                                                        if (((w.o_2) found).a != beyondIndex) {
                                                            candidate++;
                                                            continue;
                                                        }
                                                    } else {
                                                        found = null;
                                                    }
                                                    existing = (w.o_2) found;
                                                    break;
                                                }
                                            } else {
                                                existing = null;
                                            }
                                            if (existing == null) {
                                                if (afterItems == null) {
                                                    afterItems = new ArrayList<>();
                                                }
                                                afterItems.add(measuredItemProvider.a(beyondIndex, childConstraints));
                                            }
                                            if (beyondIndex == beyondLimit) {
                                                break beyondVisible;
                                            }
                                            beyondIndex++;
                                        }
                                    }
                                }
                                afterItems = extraAfter;
                            }
                            // remainingSpace is lastResult.m minus the last previous item's o and
                            // p, minus consumed. While it is positive, items after the previous
                            // last are looked up in the visible deque or afterItems, or measured
                            // and appended when absent. Each one adds its size q, until the filled
                            // amount reaches remainingSpace or the items run out.
                            float remainingSpace = lastResult.m - lastPrevious.o - lastPrevious.p - consumed;
                            if (remainingSpace > 0.0F) {
                                int candidateIndex = lastPrevious.a + 1;
                                int filledSize;
                                for (int filled = 0; candidateIndex < itemsCount && filled < remainingSpace; filled += filledSize) {
                                    w.o_2 existing;
                                    if (candidateIndex <= lastExtraIndex) {
                                        int visibleCount = visibleItems.a();
                                        int candidate = 0;
                                        while (true) {
                                            Object found;
                                            if (candidate < visibleCount) {
                                                found = visibleItems.get(candidate);
                                                if (((w.o_2) found).a != candidateIndex) {
                                                    candidate++;
                                                    continue;
                                                }
                                            } else {
                                                found = null;
                                            }
                                            existing = (w.o_2) found;
                                            break;
                                        }
                                    } else if (afterItems != null) {
                                        int afterSize = afterItems.size();
                                        int candidate = 0;
                                        Object found;
                                        while (true) {
                                            if (candidate >= afterSize) {
                                                found = null;
                                                break;
                                            }
                                            found = afterItems.get(candidate);
                                            if (((w.o_2) found).a == candidateIndex) {
                                                break;
                                            }
                                            candidate++;
                                        }
                                        existing = (w.o_2) found;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        candidateIndex++;
                                        filledSize = existing.q;
                                    } else {
                                        if (afterItems == null) {
                                            afterItems = new ArrayList<>();
                                        }
                                        afterItems.add(measuredItemProvider.a(candidateIndex, childConstraints));
                                        candidateIndex++;
                                        filledSize = ((w.o_2) s4.m_2.R(afterItems)).q;
                                    }
                                }
                            }
                        } else {
                            afterItems = extraAfter;
                        }
                        // If afterItems reaches past lastExtraIndex, lastExtraIndex moves to its
                        // last index, so extra indices already covered are not measured again.
                        if (afterItems != null && ((w.o_2) s4.m_2.R(afterItems)).a > lastExtraIndex) {
                            lastExtraIndex = ((w.o_2) s4.m_2.R(afterItems)).a;
                        }
                        int extraCount = extraIndices.size();
                        // Any extra index still above lastExtraIndex is measured in the order of
                        // extraIndices and appended.
                        for (int extraPos = 0; extraPos < extraCount; extraPos++) {
                            int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                            if (extraIndex > lastExtraIndex) {
                                if (afterItems == null) {
                                    afterItems = new ArrayList<>();
                                }
                                afterItems.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                        }
                        if (afterItems == null) {
                            afterItems = emptyItems;
                        }
                        int afterCount = afterItems.size();
                        for (int afterPosition = 0; afterPosition < afterCount; afterPosition++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((w.o_2) afterItems.get(afterPosition)).r);
                        }
                        if (visibleItems.isEmpty()) {
                            throw new NoSuchElementException("ArrayDeque is empty.");
                        }
                        // noExtraItems is set when the head of the deque is still firstItem and
                        // neither extra list has entries. It decides whether the reported first
                        // and last indices come from the positioned items.
                        int noExtraItems = g5.k_2.a(firstItem, visibleItems.e[visibleItems.d]) && extraBefore.isEmpty() && afterItems.isEmpty() ? 1 : 0;
                        // The layout width and height take the main-axis end offset and the
                        // largest cross size, clamped to the content constraints through c3.b_2.g
                        // and f.
                        int layoutWidth = c3.b_2.g(isVerticalList ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
                        int layoutHeight = c3.b_2.f(isVerticalList ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
                        int mainAxisLayoutSize;
                        if (isVerticalList) {
                            mainAxisLayoutSize = layoutHeight;
                        } else {
                            mainAxisLayoutSize = layoutWidth;
                        }
                        int arrangeItems;
                        // The arrangement is used only when the content is shorter than both the
                        // main layout size and the available size. Otherwise, items are stacked
                        // one after another from the scroll offset.
                        if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                            arrangeItems = 1;
                        } else {
                            arrangeItems = 0;
                        }
                        if (arrangeItems != 0 && itemsScrollOffset != 0) {
                            t.b_2.c("non-zero itemsScrollOffset");
                        }
                        int shownSize = visibleItems.a();
                        int leadingCount = extraBefore.size() + shownSize;
                        int trailingSize = afterItems.size();
                        ArrayList positionedItems = new ArrayList<>(trailingSize + leadingCount);
                        if (arrangeItems != 0) {
                            if (!extraBefore.isEmpty() || !afterItems.isEmpty()) {
                                t.b_2.a("no extra items");
                            }
                            // Arranged offsets are computed from the sizes p of the visible items.
                            // The horizontal arrangement is always given Ltr here.
                            int arrangedCount = visibleItems.a();
                            int[] sizes = new int[arrangedCount];
                            for (int sizePosition = 0; sizePosition < arrangedCount; sizePosition++) {
                                sizes[sizePosition] = ((w.o_2) visibleItems.get(sizePosition)).p;
                            }
                            int[] offsets = new int[arrangedCount];
                            if (isVerticalList) {
                                if (verticalArrangement == null) {
                                    t.b_2.b("null verticalArrangement when isVertical == true");
                                    throw new h4.c_2(0);
                                }
                                verticalArrangement.c(mainAxisLayoutSize, scope, sizes, offsets);
                            } else {
                                if (horizontalArrangement == null) {
                                    t.b_2.b("null horizontalArrangement when isVertical == false");
                                    throw new h4.c_2(0);
                                }
                                horizontalArrangement.b(scope, mainAxisLayoutSize, sizes, ltr, offsets);
                            }
                            Object emptyRange = l5.e_2.g;
                            // lastPosition is arrangedCount - 1, and each visible item is placed
                            // at its own arranged offset within the layout size.
                            int lastPosition = new l5.e_2(0, arrangedCount - 1, 1).e;
                            if (lastPosition >= 0) {
                                int arrangedPosition = 0;
                                while (true) {
                                    int offset = offsets[arrangedPosition];
                                    w.o_2 item = (w.o_2) visibleItems.get(arrangedPosition);
                                    item.d(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (arrangedPosition == lastPosition) {
                                        break;
                                    }
                                    arrangedPosition++;
                                }
                            }
                        } else {
                            // Before items are placed going backward from the scroll offset, each
                            // ending where the previous one starts. Visible and after items are
                            // then placed forward at the running offset, which grows by each size
                            // q. With offset -20, a before item of 50 lands at -70, and visible
                            // items of 100 land at -20, 80 and 180.
                            int beforeSize = extraBefore.size();
                            int beforeOffset = itemsScrollOffset;
                            for (int beforePosition = 0; beforePosition < beforeSize; beforePosition++) {
                                w.o_2 item = (w.o_2) extraBefore.get(beforePosition);
                                beforeOffset -= item.q;
                                item.d(beforeOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int shownCount = visibleItems.a();
                            for (int shownPosition = 0; shownPosition < shownCount; shownPosition++) {
                                w.o_2 item = (w.o_2) visibleItems.get(shownPosition);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                            int trailingCount = afterItems.size();
                            for (int trailingPosition = 0; trailingPosition < trailingCount; trailingPosition++) {
                                w.o_2 item = (w.o_2) afterItems.get(trailingPosition);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                        }
                        // The animator receives consumed truncated to an int, together with the
                        // sizes, the positioned items and the first and end offsets.
                        itemAnimator.c((int) consumed, layoutWidth, layoutHeight, positionedItems, layoutItemProvider.d, measuredItemProvider, isVerticalList,
                                isLookingAhead, hasLookahead, firstItemOffset, currentMainAxisOffset, coroutineScope, graphicsContext);
                        // Outside lookahead, a nonzero animated size can enlarge the layout up to
                        // the content constraints, with width in its high 32 bits and height in
                        // its low 32 bits. When the main size changes, each positioned item's t_3
                        // is set to it and v to h plus it.
                        if (!isLookingAhead) {
                            long animatedSize = itemAnimator.a();
                            if (!c3.l_2.a(animatedSize, 0L)) {
                                int previousMainSize = isVerticalList ? layoutHeight : layoutWidth;
                                layoutWidth = c3.b_2.g(Math.max(layoutWidth, (int) (animatedSize >> 32)), contentConstraints);
                                layoutHeight = c3.b_2.f(Math.max(layoutHeight, (int) (animatedSize & 0xffffffffL)), contentConstraints);
                                int newMainSize;
                                if (isVerticalList) {
                                    newMainSize = layoutHeight;
                                } else {
                                    newMainSize = layoutWidth;
                                }
                                if (newMainSize != previousMainSize) {
                                    int positionedCount = positionedItems.size();
                                    for (int itemPosition = 0; itemPosition < positionedCount; itemPosition++) {
                                        w.o_2 item = (w.o_2) positionedItems.get(itemPosition);
                                        item.t_3 = newMainSize;
                                        item.v = item.h + newMainSize;
                                    }
                                }
                            }
                        }
                        // The first and last visible indices fall back to 0 when the deque is
                        // empty.
                        w.o_2 firstVisible = (w.o_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
                        int firstVisibleItemIndex;
                        if (firstVisible != null) {
                            firstVisibleItemIndex = firstVisible.a;
                        } else {
                            firstVisibleItemIndex = 0;
                        }
                        w.o_2 lastVisible = (w.o_2) visibleItems.f();
                        int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                        layoutItemProvider.b.getClass();
                        k.x_2 headerIndices = k.l_2.a;
                        int headerCount;
                        List stickingItems;
                        // Places the sticky headers that belong to the visible range.
                        if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
                            k.x_2 headersToShow;
                            // headersToShow holds the last header index at or before
                            // firstVisibleItemIndex, or nothing when no header qualifies. When the
                            // last visible index is below the first, the full header list is used
                            // instead.
                            if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && headerCount != 0) {
                                l5.c_2 headerRange = i5.a_2.F0(0, headerCount);
                                int headerPosition = headerRange.d;
                                int headerEnd = headerRange.e;
                                int stickyIndex = -1;
                                if (headerPosition <= headerEnd) {
                                    for (; headerIndices.c(headerPosition) <= firstVisibleItemIndex; headerPosition++) {
                                        stickyIndex = headerIndices.c(headerPosition);
                                        if (headerPosition == headerEnd) {
                                            break;
                                        }
                                    }
                                }
                                if (stickyIndex == -1) {
                                    headersToShow = k.l_2.a;
                                } else {
                                    headersToShow = new k.x_2(1);
                                    headersToShow.a(stickyIndex);
                                }
                            } else {
                                headersToShow = headerIndices;
                            }
                            ArrayList stickyItems = new ArrayList<>();
                            stickingItems = stickyItems;
                            int positionedCount = positionedItems.size();
                            // visibleHeaders collects the positioned items whose index is a header
                            // index, kept in positioned order.
                            ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                            int positionedSize = positionedItems.size();
                            for (int itemPosition = 0; itemPosition < positionedSize; itemPosition++) {
                                Object candidate = positionedItems.get(itemPosition);
                                int candidateIndex = ((w.o_2) candidate).a;
                                int[] headerValues = headerIndices.a;
                                int headerValueCount = headerIndices.b;
                                for (int headerValuePosition = 0; headerValuePosition < headerValueCount; headerValuePosition++) {
                                    if (headerValues[headerValuePosition] == candidateIndex) {
                                        visibleHeaders.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] shownHeaders = headersToShow.a;
                            int shownHeaderCount = headersToShow.b;
                            int shownPosition = 0;
                            while (shownPosition < shownHeaderCount) {
                                int headerIndex = shownHeaders[shownPosition];
                                // Looks for the header among the positioned items and removes it
                                // from there. When it is absent, the header is measured again and
                                // given Integer.MIN_VALUE as its own offset.
                                int searchSize = positionedItems.size();
                                int scanned = 0;
                                int foundAt = 0;
                                while (true) {
                                    if (scanned >= searchSize) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(scanned);
                                    scanned++;
                                    if (((w.o_2) candidate).a == headerIndex) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                w.o_2 header = foundAt == -1 ? measuredItemProvider.a(headerIndex, childConstraints) : (w.o_2) positionedItems.remove(foundAt);
                                int headerMainSize = header.q;
                                int headerOffset;
                                if (foundAt == -1) {
                                    headerOffset = Integer.MIN_VALUE;
                                } else {
                                    long packedOffset = header.b(0);
                                    // The main-axis offset is read from b(0): the low 32 bits when
                                    // c is set, and the high 32 bits otherwise.
                                    headerOffset = (int) (header.c ? packedOffset & 0xffffffffL : packedOffset >> 32);
                                }
                                int visibleHeaderCount = visibleHeaders.size();
                                int scan = 0;
                                Object next;
                                // next is the first entry of visibleHeaders whose index differs
                                // from this header's; its offset limits how far down this header
                                // may sit.
                                while (true) {
                                    if (scan >= visibleHeaderCount) {
                                        next = null;
                                        break;
                                    }
                                    next = visibleHeaders.get(scan);
                                    if (((w.o_2) next).a != headerIndex) {
                                        break;
                                    }
                                    scan++;
                                }
                                w.o_2 nextHeader = (w.o_2) next;
                                int nextHeaderOffset;
                                if (nextHeader != null) {
                                    long packedOffset = nextHeader.b(0);
                                    long mainAxisOffset;
                                    if (nextHeader.c) {
                                        mainAxisOffset = packedOffset & 0xffffffffL;
                                    } else {
                                        mainAxisOffset = packedOffset >> 32;
                                    }
                                    nextHeaderOffset = (int) mainAxisOffset;
                                } else {
                                    nextHeaderOffset = Integer.MIN_VALUE;
                                }
                                // The header is placed at the negative before padding, or at its
                                // own offset when that is larger, and then pushed up so it ends
                                // before the next header. With before padding 0, own offset -30, a
                                // next header at 20 and a size of 40: max(0, -30) is 0, then
                                // min(0, 20 - 40) gives -20.
                                int savedOffset;
                                if (headerOffset == Integer.MIN_VALUE) {
                                    savedOffset = negativeBeforePadding;
                                } else {
                                    savedOffset = negativeBeforePadding;
                                    negativeBeforePadding = Math.max(savedOffset, headerOffset);
                                }
                                if (nextHeaderOffset != Integer.MIN_VALUE) {
                                    negativeBeforePadding = Math.min(negativeBeforePadding, nextHeaderOffset - headerMainSize);
                                }
                                header.s = true;
                                header.d(negativeBeforePadding, layoutWidth, layoutHeight);
                                stickyItems.add(header);
                                shownPosition++;
                                // negativeBeforePadding is restored after each header, so the next
                                // header and the result still see the negative before padding.
                                negativeBeforePadding = savedOffset;
                            }
                        } else {
                            stickingItems = emptyItems;
                        }
                        Integer firstInfoIndex;
                        // With no extras, the first and last indices come from the positioned
                        // items; otherwise they come from the visible deque. Each is null when its
                        // source is empty.
                        if (noExtraItems != 0) {
                            w.o_2 item = (w.o_2) s4.m_2.M(positionedItems);
                            if (item != null) {
                                firstInfoIndex = item.a;
                            } else {
                                firstInfoIndex = null;
                            }
                        } else {
                            w.o_2 item = (w.o_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
                            if (item != null) {
                                firstInfoIndex = item.a;
                            } else {
                                firstInfoIndex = null;
                            }
                        }
                        Integer lastInfoIndex;
                        if (noExtraItems != 0) {
                            w.o_2 item = (w.o_2) s4.m_2.S(positionedItems);
                            if (item == null) {
                                lastInfoIndex = null;
                            } else {
                                lastInfoIndex = item.a;
                            }
                        } else {
                            w.o_2 item = (w.o_2) visibleItems.f();
                            if (item == null) {
                                lastInfoIndex = null;
                            } else {
                                lastInfoIndex = item.a;
                            }
                        }
                        // canScrollForward is true when items remain after nextIndex or the
                        // content overruns the available size.
                        boolean canScrollForward = nextIndex < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                        m0.h_2 placement = new m0.h_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
                        // The final size adds the padding back and clamps the result to the outer
                        // constraints. placement carries the positioned and sticky items for the
                        // placing step.
                        q0_2 measureResult = measureScope.S(c3.b_2.g(layoutWidth + horizontalPadding, constraints), c3.b_2.f(layoutHeight + verticalPadding, constraints), emptyMap, placement);
                        int firstShown = firstInfoIndex != null ? firstInfoIndex.intValue() : 0;
                        int lastShown = lastInfoIndex != null ? lastInfoIndex.intValue() : 0;
                        // The visible info list starts with the sticky items and adds the
                        // positioned items whose index lies between the first and last indices; it
                        // is then passed with x.v_2.b to s4.q_2.H. With no positioned items, the
                        // empty list is used.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleItemsInfo = s4.m_2.a0(stickingItems);
                            int positionedTotal = positionedItems.size();
                            for (int itemPosition = 0; itemPosition < positionedTotal; itemPosition++) {
                                w.o_2 item = (w.o_2) positionedItems.get(itemPosition);
                                int itemIndex = item.a;
                                if (firstShown <= itemIndex && itemIndex <= lastShown) {
                                    visibleItemsInfo.add(item);
                                }
                            }
                            s4.q_2.H(visibleItemsInfo, x.v_2.b);
                            emptyItems = visibleItemsInfo;
                        }
                        r.w0_2 orientation = isVerticalList ? vertical : horizontal;
                        long itemConstraints = measuredItemProvider.d;
                        result = new w.n_2(firstItem, firstItemOffset, canScrollForward, consumed, measureResult, overscrollDelta, remeasureNeeded, coroutineScope, scope,
                                itemConstraints, emptyItems, negativeBeforePadding, maxOffsetUnclamped, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        // With no items, the size is c3.a_2.j and i of the content constraints,
                        // which the animator can enlarge outside lookahead. The result has no
                        // first item, a start offset of minus the before padding, an end offset of
                        // the available size plus the after padding, and no forward scroll.
                        int width = c3.a_2.j(contentConstraints);
                        int height = c3.a_2.i(contentConstraints);
                        itemAnimator.c(0, width, height, new ArrayList<>(), layoutItemProvider.d, measuredItemProvider, isVerticalList, isLookingAhead, hasLookahead,
                                0, 0, coroutineScope, graphicsContext);
                        if (!isLookingAhead) {
                            long animatedSize = itemAnimator.a();
                            if (!c3.l_2.a(animatedSize, 0L)) {
                                width = c3.b_2.g((int) (animatedSize >> 32), contentConstraints);
                                height = c3.b_2.f((int) (animatedSize & 0xffffffffL), contentConstraints);
                            }
                        }
                        m4.i3_2 emptyPlacement = new m4.i3_2(28);
                        q0_2 measureResult = measureScope.S(c3.b_2.g(width + horizontalPadding, constraints), c3.b_2.f(height + verticalPadding, constraints), emptyMap,
                                emptyPlacement);
                        int startOffset = -endPadding;
                        int endOffset = mainAxisAvailableSize + afterContentPadding;
                        r.w0_2 orientation = isVerticalList ? vertical : horizontal;
                        long itemConstraints = measuredItemProvider.d;
                        result = new w.n_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, scope, itemConstraints, emptyItems, startOffset,
                                endOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
                    }
                    // Both branches hand their result to state.f, with the lookahead flag, before
                    // it is returned.
                    state.f(result, measureScope.z(), false);
                    return result;
                }
        }
    }

    /**
     * Sets the same three fields as the four-argument constructor, taking kind, primary and
     * secondary directly.
     */
    public m_2(int kind, Object primary, Object secondary) {
        d = kind;
        e = primary;
        f = secondary;
    }
}
