package app.mellatix.state;

/** A publish on its way: the publish form is read-only and shows its progress row meanwhile. */
public final class IdleState implements PublishResult {
    /**
     * One shared instance; with no equals override, results compare by identity.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Publishing";
    }
}
