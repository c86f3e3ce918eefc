package app.mellatix.state;

/**
 * The state of one loaded cloud item: loading, loaded or failed.
 */
public interface ItemResult {
}
