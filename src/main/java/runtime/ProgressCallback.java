package runtime;

/**
 * Receives the progress of a card job: the done fraction (0 to 1) and a line saying what is being
 * done.
 */
public interface ProgressCallback {
    /**
     * Both arguments are objects, so an implementation has to allow for null.
     */
    void report(Float progress, String message);
}
