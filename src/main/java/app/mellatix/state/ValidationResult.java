package app.mellatix.state;

/**
 * The outcome of checking a form before it is sent.
 */
public interface ValidationResult {
}
