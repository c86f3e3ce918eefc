/*
 * One shared scanning-state value; INSTANCE is the only one, since the constructor is private.
 */
package brew;

/**
 * Scanning for machines.
 */
public final class ScanningState implements BleState {
    public static final ScanningState INSTANCE = new ScanningState();

    private ScanningState() {
    }

    @Override
    public String toString() {
        return "Scanning";
    }
}
