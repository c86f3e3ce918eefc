package app.mellatix.state;

/**
 * The bottom tab, the local recipe library; the history always keeps it or another bottom tab.
 */
public final class LibraryTab implements FeedAction {
    /**
     * One shared instance; with no equals override, tabs compare by identity.
     */
    public static final LibraryTab INSTANCE = new LibraryTab();

    private LibraryTab() {
    }

    @Override
    public String toString() {
        return "Library";
    }
}
