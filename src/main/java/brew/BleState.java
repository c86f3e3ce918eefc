package brew;

/**
 * The machine link as BleController publishes it: idle, scanning, found, connecting, ready,
 * disconnected, or an error to show.
 */
public interface BleState {
}
