package functions;

/**
 * A scrambled name of Function0 (f5.a_2) as its implementors write it: they define execute() or
 * invoke(); b(), the name the other files call, hands on to execute(), which hands on to invoke().
 * Implementors pass as f5.a_2 and as the real Function0.
 */
public interface Action extends f5.a_2 {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object b() {
        return execute();
    }
}
