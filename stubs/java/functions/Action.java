package functions;

/**
 * A scrambled name of Function0 (f5.a_2) as its implementors write it: they define execute(); b(),
 * the name the other files call, hands on to it. Implementors pass as f5.a_2 and as the real Function0.
 */
public interface Action extends f5.a_2 {
    Object execute();

    @Override
    default Object b() {
        return execute();
    }
}
