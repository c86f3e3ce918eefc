package nfc;

import java.io.IOException;

/**
 * The card answered a command with an error; code is the ISO 15693 error code of its reply.
 */
public final class CardException extends IOException {
    public final int code;

    public CardException(int code) {
        super(strings.StringResourcesKt.getString(app.mellatix.writer.R.string.card_error_code, code));
        this.code = code;
    }
}
