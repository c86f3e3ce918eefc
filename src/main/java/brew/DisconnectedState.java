package brew;

/**
 * The link went down or was closed.
 */
public final class DisconnectedState implements BleState {
    /**
     * One shared instance; there is no per-disconnect data.
     */
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
