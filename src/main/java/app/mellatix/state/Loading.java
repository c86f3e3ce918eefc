package app.mellatix.state;

/**
 * A load in flight, for an item, a post or an import.
 */
public final class Loading implements ItemResult, LoadResult, ImportState {
    /**
     * One instance serves items, posts and imports alike, compared by identity.
     */
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
