package brew;

/**
 * No scan and no link yet.
 */
public final class IdleState implements BleState {
    /**
     * One shared instance, the state before any scan or link.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
