package result;

import kotlin.Result;

/** A scrambled name of kotlin.Result's static helpers; exceptionOrNull gives a failure's exception. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
