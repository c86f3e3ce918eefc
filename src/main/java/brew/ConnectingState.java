package brew;

/**
 * Connecting to the saved machine, up to the end of service discovery.
 */
public final class ConnectingState implements BleState {
    /**
     * A single instance, so a state can be compared with == or by type.
     */
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
