package functions;

/**
 * A scrambled name of Function4 (f5.g_2) as its implementors write it: they define invoke or i,
 * and each hands on to the other. Implementors pass as f5.g_2 and as the real Function4.
 */
public interface ComposeFunction4 extends f5.g_2 {
    /**
     * Overriding neither recurses until StackOverflowError; the real Function4 leaves invoke
     * abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
