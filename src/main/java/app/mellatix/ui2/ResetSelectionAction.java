/*
 * Action that hides something and records a comment: each call writes FALSE to isVisibleState,
 * then stores value in selectedState. Both variants run the same two writes, so variant does not
 * change the result.
 */
package app.mellatix.ui2;

import androidx.compose.runtime.MutableState;

import app.mellatix.api.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {

    public final int variant;
    /**
     * Captured once, so every invocation stores the same Comment again.
     */
    public final Comment value;
    public final MutableState isVisibleState;
    public final MutableState selectedState;

    public ResetSelectionAction(Comment value, MutableState isVisibleState, MutableState selectedState, int variant) {
        this.variant = variant;
        this.value = value;
        this.isVisibleState = isVisibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    // The visibility write runs before the selection write on every call.
                    this.isVisibleState.setValue(hidden);
                    this.selectedState.setValue(this.value);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.isVisibleState.setValue(hidden);
                    this.selectedState.setValue(this.value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
