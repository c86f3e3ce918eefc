package f5;

/** R8's name for kotlin.jvm.functions.Function2; e(p1, p2) is its invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2, r4.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
