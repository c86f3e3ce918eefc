/*
 * Maps an input to a result for the writer screen in one of two modes. Mode 0 validates a Recipe
 * and returns either the issue messages or the result of WriterViewModel.prepareCardWrite. Any
 * other mode records an NfcWriteFailure for a CardBackup. Both modes gate their action on
 * RecipeScreens.checkReady, called with the same seven stored values.
 */
package app.mellatix.ui2;

import java.util.ArrayList;

import nfc.NfcWriteFailure;
import app.mellatix.state.WriterViewModel;
import app.writer.model.CardBackup;
import app.writer.model.Issue;
import app.writer.model.Recipe;
import app.writer.model.RecipeValidator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper implements f5.c_2 {

    public final int mode;

    public final WriterViewModel host;

    public final f5.a_2 onClick;

    public final boolean enabled;

    public final f5.a_2 onAction;

    public final r5.v_2 sheet;

    public final u0.x0_2 stateHolder;

    public final r0.j8 navigator;

    public final f5.a_2 onExtra;

    public ListMapper(WriterViewModel writerViewModel, f5.a_2 onClick, boolean enabled, f5.a_2 onAction, r5.v_2 sheet, u0.x0_2 stateHolder, r0.j8 navigator, f5.a_2 onExtra, int i) {
        this.mode = i;
        this.host = writerViewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onAction = onAction;
        this.sheet = sheet;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.onExtra = onExtra;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                Recipe r = (Recipe) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                ArrayList issues = RecipeValidator.validate(r);
                // Collects the message of each Issue, in the order validate returned them.
                ArrayList messages = new ArrayList<>(s4.n_2.G(issues, 10));
                int size = issues.size();
                int i = 0;
                while (i < size) {
                    Object next = issues.get(i);
                    i++;
                    messages.add(((Issue) next).message);
                }
                // Because of &&, checkReady runs only for a recipe without issues. If checkReady
                // then returns false, the empty messages list is returned, so callers get either a
                // message list (possibly empty) or whatever prepareCardWrite returns.
                return messages.isEmpty() && RecipeScreens.checkReady(this.onClick, this.enabled, this.onAction, this.sheet, this.stateHolder, this.navigator, this.onExtra) ? this.host.prepareCardWrite(r) : messages;
            default:
                CardBackup backup = (CardBackup) obj;
                Intrinsics.checkNotNullParameter(backup, "it");
                // The failure status is set only when checkReady returns true; Unit is returned
                // either way.
                if (RecipeScreens.checkReady(this.onClick, this.enabled, this.onAction, this.sheet, this.stateHolder, this.navigator, this.onExtra)) {
                    this.host.setWriteStatus(new NfcWriteFailure(backup));
                }
                return Unit.INSTANCE;
        }
    }
}
