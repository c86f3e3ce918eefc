package k;

/** R8's name for androidx.collection's IntListKt: a is the empty int list. */
public final class l_2 {
    public static final x_2 a = new x_2(0);

    private l_2() {
    }
}
