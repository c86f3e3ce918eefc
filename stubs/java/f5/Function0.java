package f5;

/**
 * A scrambled name of Function0 (f5.a_2) as its implementors write it: they define invoke or b,
 * and each hands on to the other. Implementors pass as f5.a_2 and as the real Function0.
 */
public interface Function0 extends functions.Action {
    /**
     * Abstract in Kotlin's Function0; overriding neither invoke nor b overflows the stack.
     */
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
