package app.mellatix.state;

/**
 * No card job: the NFC overlay is closed, and a tap reads the card.
 */
public final class NfcIdle implements JobStatus {
    /**
     * One shared instance; with no equals override, states compare by identity.
     */
    public static final NfcIdle INSTANCE = new NfcIdle();

    private NfcIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
