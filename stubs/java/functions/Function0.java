package functions;

/**
 * A scrambled name of Function0 (f5.a_2) as its implementors write it: they define invoke(); b(), the
 * name the other files call, hands on to it. Implementors pass as f5.a_2 and as the real Function0.
 */
public interface Function0 extends f5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
