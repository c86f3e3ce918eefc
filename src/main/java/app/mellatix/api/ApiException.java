/*
 * Represents a failed API call as an IOException carrying a numeric code, an error list and a
 * details string; the message-only constructor uses code 0, empty details and s4.t_2.d as the
 * list.
 */
package app.mellatix.api;

import java.io.IOException;
import java.util.List;

public final class ApiException extends IOException {
    public final int code;
    public final List errors;
    public final String details;

    public ApiException(int code, String message, String details, List errors) {
        super(message);
        g5.k_2.e(message, "message");
        this.code = code;
        this.errors = errors;
        this.details = details;
    }

    public ApiException(String message) {
        this(0, message, "", s4.t_2.d);
    }
}
