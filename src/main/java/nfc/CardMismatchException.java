package nfc;

import java.io.IOException;

/**
 * A broken write was to be resumed on another card than the one it started on.
 */
public final class CardMismatchException extends IOException {
    public CardMismatchException(String message) {
        super(message);
    }
}
