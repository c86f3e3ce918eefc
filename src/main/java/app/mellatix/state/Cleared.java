package app.mellatix.state;

/**
 * Nothing to show: no publish or submit result is pending.
 */
public final class Cleared implements PublishResult, SubmitResult, CloudUiState {
    /**
     * One shared instance; with no equals override, states compare by identity.
     */
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }

    @Override
    public String toString() {
        return "Cleared";
    }
}
