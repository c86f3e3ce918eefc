package app.mellatix.state;

/**
 * The state of one loaded post with its comments: loading, loaded or failed.
 */
public interface LoadResult {
}
