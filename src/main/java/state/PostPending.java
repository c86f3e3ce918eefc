package state;

import app.mellatix.state.CloudUiState;

/** An official link import on its way: the import form is read-only and shows its progress row meanwhile. */
public final class PostPending implements CloudUiState {
    /**
     * One shared instance, so a state check can compare by identity.
     */
    public static final PostPending INSTANCE = new PostPending();

    private PostPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
