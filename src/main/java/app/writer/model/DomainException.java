package app.writer.model;

/**
 * Data that does not make a valid model value, such as card memory that holds no recipe.
 */
public final class DomainException extends RuntimeException {
    /**
     * Unchecked, so model code can throw it without declaring it.
     */
    public DomainException(String message) {
        super(message);
    }
}
