package app.mellatix.state;

/**
 * The overview screen that a view model command opens.
 */
public final class OverviewScreen implements FeedAction {
    /**
     * One shared instance; with no equals override, screens compare by identity.
     */
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    private OverviewScreen() {
    }

    @Override
    public String toString() {
        return "Overview";
    }
}
