package z1;

/** R8's name for the pointer input's default values (on no job path): a is the default holder. */
public final class b0_2 {
    public static final k_2 a = new k_2();

    private b0_2() {
    }
}
