package f5;

/** R8's name for kotlin.jvm.functions.Function3; d(p1, p2, p3) is its invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3, r4.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
