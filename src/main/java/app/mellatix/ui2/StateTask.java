/*
 * Runs one of three deferred actions, chosen by mode, and returns Unit. Mode 0 shares a recipe's
 * text, mode 1 clears a boolean state and passes a scanned machine to a callback, and any other
 * mode clears a settings flag and stores a backup. The three-argument constructor fixes mode 1.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import brew.ScannedMachine;
import app.writer.model.CardBackup;
import app.writer.model.Recipe;

public final class StateTask implements Function0, f5.a_2 {
    public final int mode;
    public final Object param;
    public final Object source;
    public final Object state;

    /**
     * Arguments arrive as param, state, source, then mode; casts in invoke throw
     * ClassCastException if the objects do not match the mode.
     */
    public StateTask(Object param, Object state, Object source, int mode) {
        this.mode = mode;
        this.param = param;
        this.state = state;
        this.source = source;
    }

    public StateTask(Function1 source, ScannedMachine param, MutableState state) {
        this.mode = 1;
        this.source = source;
        this.param = param;
        this.state = state;
    }

    /** As the backup menu's item calls it (f5.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object state = this.state;
        Object source = this.source;
        Object param = this.param;
        switch (mode) {
            case 0:
                // The shared text is built by the source function from the recipe, and the recipe
                // title goes alongside it.
                RecipeScreens.shareText((Context) param, ((Recipe) state).title, (String) ((Function1) source).invoke((Recipe) state));
                return Unit.INSTANCE;
            // The state is set false before the callback runs, so the callback already sees it
            // cleared.
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function1) source).invoke((ScannedMachine) param);
                return Unit.INSTANCE;
            // Every mode other than 0 and 1 lands here.
            default:
                SettingsScreenKt.setFlag((MutableState) state, false);
                ((MutableState) source).setValue((CardBackup) param);
                return Unit.INSTANCE;
        }
    }
}
