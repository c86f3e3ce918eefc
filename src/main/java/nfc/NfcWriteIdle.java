package nfc;

/**
 * Nothing to write: a tap reads the card.
 */
public final class NfcWriteIdle implements Job {
    public static final NfcWriteIdle INSTANCE = new NfcWriteIdle();

    private NfcWriteIdle() {
    }

    @Override
    public String toString() {
        return "Read";
    }
}
