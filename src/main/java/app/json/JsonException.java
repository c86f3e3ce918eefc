package app.json;

public final class JsonException extends a6.e_2 {
    // Every kind builds the exception from the message alone.
    public JsonException(String message, int kind) {
        super(message);
    }

    /**
     * Gives the same result as the two-argument form.
     */
    public JsonException(String message) {
        super(message);
    }
}
