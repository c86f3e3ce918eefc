package app.mellatix.state;

/**
 * A failure that was already handled (or carries no text), so nothing more is shown.
 */
public final class NoError implements PublishResult {
    /**
     * One shared instance; with no equals override, results compare by identity.
     */
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }

    @Override
    public String toString() {
        return "NoError";
    }
}
