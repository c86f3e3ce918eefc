package app.mellatix.state;

/**
 * A detail screen that the view model's commands open.
 */
public final class DetailScreen implements FeedAction {
    /**
     * One shared instance; with no equals override, screens compare by identity.
     */
    public static final DetailScreen INSTANCE = new DetailScreen();

    private DetailScreen() {
    }

    @Override
    public String toString() {
        return "Detail";
    }
}
