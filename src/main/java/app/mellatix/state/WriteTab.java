package app.mellatix.state;

/**
 * The machine screen, where a recipe waits to be sent once the machine is connected.
 */
public final class WriteTab implements FeedAction {
    public static final WriteTab INSTANCE = new WriteTab();

    private WriteTab() {
    }

    @Override
    public String toString() {
        return "Write";
    }
}
