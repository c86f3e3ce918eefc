/*
 * Implements a no-argument click action that writes into one captured MutableState according to
 * its kind. Depending on the kind, it clears the state to null, resets it to an empty list, sets
 * or flips a Boolean, or hands it to SettingsScreenKt.setFlag with true or false.
 * EditorContentLambda builds these and mostly keeps them remembered, so repeated clicks act on the
 * state captured at construction.
 */
package app.mellatix.ui2;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements Action {

    /**
     * Values 0 to 28 are handled explicitly; any other value, such as 29, falls to the default
     * that sets null.
     */
    public final int kind;

    public final MutableState state;

    public StateToggleAction(MutableState c1Var, int i10) {
        this.kind = i10;
        this.state = c1Var;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 4, 5, 12, 24 and the default all clear the state to null.
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            // Kinds 2 and 27 write TRUE and kinds 3, 14, 15, 16 and 19 write FALSE, whatever the
            // current value is.
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            // Kinds 6, 9 and 28 flip the held value, so true becomes false and false becomes true.
            // A null or non-Boolean value throws at the cast or the unboxing.
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 7:
                // Kinds 7, 10, 21, 22, 25 and 26 pass the state to setFlag with true, and kinds 8,
                // 11, 20 and 23 pass false.
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 8:
                SettingsScreenKt.setFlag(this.state, false);
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 10:
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 11:
                SettingsScreenKt.setFlag(this.state, false);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                // Kinds 13, 17 and 18 write the EmptyList singleton, so a List<String> reader then
                // sees zero entries.
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 18:
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                SettingsScreenKt.setFlag(this.state, false);
                break;
            case 21:
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 22:
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 23:
                SettingsScreenKt.setFlag(this.state, false);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 26:
                SettingsScreenKt.setFlag(this.state, true);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
