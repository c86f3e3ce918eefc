/*
 * A stateless FeedAction singleton, compared by identity, whose toString gives Chat.
 */
package app.mellatix.state;

/**
 * The community posts.
 */
public final class ChatTab implements FeedAction {
    public static final ChatTab INSTANCE = new ChatTab();

    private ChatTab() {
    }

    @Override
    public String toString() {
        return "Chat";
    }
}
