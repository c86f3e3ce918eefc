/*
 * One shared connected-state value; the private constructor leaves INSTANCE as the only one.
 */
package brew;

/**
 * Connected, with notifications on
 */
public final class ReadyState implements BleState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return " frames can be written and received.:Ready";
    }
}
