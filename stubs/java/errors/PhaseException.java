package errors;

/** A scrambled name of kotlin.NoWhenBranchMatchedException, which a when over a sealed type throws for a case it lacks. */
public final class PhaseException extends kotlin.NoWhenBranchMatchedException {
    public PhaseException(int unused) {
        super();
    }
}
