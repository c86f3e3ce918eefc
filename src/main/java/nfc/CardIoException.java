package nfc;

import java.io.IOException;

/**
 * The connection broke during a write; step says where to resume it.
 */
public final class CardIoException extends IOException {
    public final PendingStep step;

    public CardIoException(PendingStep step, IOException cause) {
        super(cause.getMessage(), cause);
        this.step = step;
    }
}
