package f5;

/**
 * A scrambled name of Function1 (f5.c_2) as its implementors write it: they define invoke or g,
 * and each hands on to the other. Implementors pass as f5.c_2 and as the real Function1.
 */
public interface Function1 extends functions.Action1 {
    /**
     * Abstract in Kotlin's Function1; overriding neither invoke nor g overflows the stack.
     */
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
