package app.mellatix.state;

/**
 * A screen in the view model's tab history; the last entry of the history is the visible one.
 */
public interface FeedAction {
}
