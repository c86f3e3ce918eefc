package functions;

/**
 * A scrambled name of Function3 (f5.f_2) as its implementors write it: they define invoke or d,
 * and each hands on to the other. Implementors pass as f5.f_2 and as the real Function3.
 */
public interface ComposeFunction3 extends f5.f_2 {
    /**
     * Overriding neither recurses until StackOverflowError; the real Function3 leaves invoke
     * abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
