/*
 * A stateless FeedAction singleton, compared by identity, whose toString gives Cloud.
 */
package app.mellatix.state;

/**
 * The featured cloud recipes.
 */
public final class CloudTab implements FeedAction {
    public static final CloudTab INSTANCE = new CloudTab();

    private CloudTab() {
    }

    @Override
    public String toString() {
        return "Cloud";
    }
}
