package functions;

/**
 * A scrambled name of Function2 (f5.e_2) as its implementors write it: they define invoke or e,
 * and each hands on to the other. Implementors pass as f5.e_2 and as the real Function2.
 */
public interface Function2 extends f5.e_2 {
    /**
     * Overriding neither recurses until StackOverflowError; the real Function2 leaves invoke
     * abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
