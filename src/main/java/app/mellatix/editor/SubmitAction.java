/*
 * Collects the sign-in dialog's field states and hands them to onSubmit.h in one call. errorState
 * is passed as the last argument, so the receiver can write a new error into it. kind is kept, but
 * b() never branches on it.
 */
package app.mellatix.editor;

/**
 * The submit of the machine sign-in dialog: clears the error shown, then hands the name, address, user
 * and password (the first three trimmed) and the error state to onSubmit. (R8 merged the editor's
 * submit actions into one class by kind; kind 2 is this one.)
 */
public final class SubmitAction implements f5.a_2 {
    public final f5.h_2 onSubmit;
    public final u0.x0_2 nameState;
    public final u0.x0_2 urlState;
    public final u0.x0_2 userState;
    public final u0.x0_2 passwordState;
    public final u0.x0_2 errorState;
    public final int kind;

    public SubmitAction(f5.h_2 onSubmit, u0.x0_2 nameState, u0.x0_2 urlState, u0.x0_2 userState, u0.x0_2 passwordState,
            u0.x0_2 errorState, int kind) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.urlState = urlState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The error is cleared before the call, so an error that onSubmit writes while h runs is
        // not wiped out afterwards.
        errorState.setValue(null);
        // The password goes through as its raw state value, possibly null and not trimmed, so any
        // leading or trailing spaces stay part of it.
        onSubmit.h(trimmed(nameState), trimmed(urlState), trimmed(userState), passwordState.getValue(), errorState);
        return kotlin.Unit.INSTANCE;
    }

    private static String trimmed(u0.x0_2 state) {
        Object value = state.getValue();
        // A null value becomes the empty string. Any other value is turned into text with toString
        // and then trimmed; for example, " host.local " gives "host.local".
        return value == null ? "" : value.toString().trim();
    }
}
