package functions;

/**
 * A scrambled name of Function0 (f5.a_2) as its implementors write it: they define execute(), invoke
 * or b, and each hands on to the next. Implementors pass as f5.a_2, as app.functions.Action and as the real Function0.
 */
public interface Action extends app.functions.Action {
    /**
     * Overriding none of these three recurses until StackOverflowError; the real Function0 leaves
     * invoke abstract.
     */
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
