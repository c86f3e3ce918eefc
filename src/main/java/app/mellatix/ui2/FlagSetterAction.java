/*
 * Builds a no-argument callback whose variant is fixed at construction and decides how a
 * MutableState update is combined with a call to b() on the held action. Most variants write state
 * first and then call b(): they store false, or clear a dialog, menu or picker flag through
 * RecipeScreens helpers. Variants 1 and 10 call b() first and then store true or s4.t_2.d. Variant
 * 2 stores the List that b() returns, and any variant outside 0 to 16 calls b() only while the
 * state holds false. Every path returns kotlin.Unit.INSTANCE.
 */
package app.mellatix.ui2;

import java.util.List;

public final class FlagSetterAction implements f5.Function0 {
    /**
     * Set by whoever creates the callback: 0 to 16 go to the explicit cases, and any other value
     * goes to the default branch.
     */
    public final int variant;
    public final f5.a_2 action;
    public final androidx.compose.runtime.MutableState state;

    public FlagSetterAction(f5.a_2 action, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Where state is written before b(), that write stays even if b() throws; in variants 1
        // and 10 a throwing b() leaves state unchanged.
        switch (this.variant) {
            case 0: {
                state.setValue(Boolean.FALSE);
                action.b();
                break;
            }
            case 1: {
                action.b();
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                break;
            }
            case 2: {
                // A result that is not a List throws ClassCastException before state is touched; a
                // null result passes the cast and is stored as null.
                List list = (List) action.b();
                state.setValue(list);
                break;
            }
            case 3: {
                RecipeScreens.setDialogVisible(state, false);
                action.b();
                break;
            }
            case 4: {
                RecipeScreens.setDialogVisible(state, false);
                action.b();
                break;
            }
            case 5: {
                RecipeScreens.setDialogVisible(state, false);
                action.b();
                break;
            }
            case 6: {
                RecipeScreens.setMenuExpanded(state, false);
                action.b();
                break;
            }
            case 7: {
                RecipeScreens.setMenuExpanded(state, false);
                action.b();
                break;
            }
            case 8: {
                RecipeScreens.setMenuExpanded(state, false);
                action.b();
                break;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                action.b();
                break;
            }
            case 10: {
                action.b();
                s4.t_2 empty = s4.t_2.d;
                state.setValue(empty);
                break;
            }
            case 11: {
                RecipeScreens.setPickerVisible(state, false);
                action.b();
                break;
            }
            case 12: {
                RecipeScreens.setPickerVisible(state, false);
                action.b();
                break;
            }
            case 13: {
                RecipeScreens.setPickerVisible(state, false);
                action.b();
                break;
            }
            case 14: {
                RecipeScreens.setPickerVisible(state, false);
                action.b();
                break;
            }
            case 15: {
                RecipeScreens.setPickerVisible(state, false);
                action.b();
                break;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                action.b();
                break;
            }
            // State is unboxed as a Boolean here, so a null value throws NullPointerException and
            // a non-Boolean value throws ClassCastException.
            default:
                // Runs the action only while the flag is not set.
                if (!(Boolean) state.getValue()) {
                    action.b();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
