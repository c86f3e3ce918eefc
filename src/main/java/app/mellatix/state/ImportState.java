package app.mellatix.state;

/**
 * The state of opening a shared link or a pasted recipe: done, loading or failed.
 */
public interface ImportState {
}
