package app.mellatix.state;

/**
 * The state of publishing a recipe to the cloud: cleared, done, or an error to show.
 */
public interface PublishResult {
}
