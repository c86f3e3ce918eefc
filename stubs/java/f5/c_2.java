package f5;

/** R8's name for kotlin.jvm.functions.Function1; g(p) is its invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1, r4.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
