package f5;

/** R8's name for kotlin.jvm.functions.Function0; b() is its invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0, r4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
