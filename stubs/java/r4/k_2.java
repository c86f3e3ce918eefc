package r4;

/**
 * R8's name for kotlin.Result.Failure, the failed value of a runCatching (the real class is not
 * public in the stdlib): a is the exception.
 */
public final class k_2 {
    public final Throwable a;

    /**
     * Unlike Result.Failure, there is no equals by exception.
     */
    public k_2(Throwable exception) {
        this.a = exception;
    }
}
