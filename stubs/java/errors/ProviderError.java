package errors;

/** A scrambled name of kotlin's KotlinNothingValueException, thrown after a runtime error. */
public final class ProviderError extends RuntimeException {
    public ProviderError(int unused) {
        super();
    }
}
