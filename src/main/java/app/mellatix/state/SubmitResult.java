package app.mellatix.state;

/**
 * The state of submitting a post: cleared or failed.
 */
public interface SubmitResult {
}
