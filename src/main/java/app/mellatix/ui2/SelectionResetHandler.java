/*
 * Stores an id and a text into two states and sets a third state to false, acting as a
 * two-argument callback that takes two strings.
 */
package app.mellatix.ui2;

public final class SelectionResetHandler implements f5.e_2 {
    public final int mode;
    public final u0.x0_2 idState;
    public final u0.x0_2 textState;
    public final u0.x0_2 flagState;


    public SelectionResetHandler(u0.x0_2 mutableState, u0.x0_2 mutableState2, u0.x0_2 mutableState3, int i) {
        this.mode = i;
        this.idState = mutableState;
        this.textState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String id = (String) obj;
        String t = (String) obj2;
        // Mode 0 and every other mode run the same three steps, so the mode value does not change
        // the result.
        switch (this.mode) {
            case 0:
                g5.k_2.e(id, "id");
                g5.k_2.e(t, "t");
                this.idState.setValue(id);
                this.textState.setValue(t);
                // The flag is cleared only after both strings are stored.
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                g5.k_2.e(id, "id");
                g5.k_2.e(t, "t");
                this.idState.setValue(id);
                this.textState.setValue(t);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
