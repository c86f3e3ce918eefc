package f5;

/** R8's name for kotlin.jvm.functions.Function5; h(p1, ..., p5) is its invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5, r4.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
