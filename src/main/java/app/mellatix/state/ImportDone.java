package app.mellatix.state;

/**
 * No import in flight: the start state, and the state after a link or recipe was opened.
 */
public final class ImportDone implements ImportState {
    /**
     * One shared instance; with no equals override, states compare by identity.
     */
    public static final ImportDone INSTANCE = new ImportDone();

    private ImportDone() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
