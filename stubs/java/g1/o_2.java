package g1;

/** R8's name for Modifier.Companion, the empty modifier; a is it. */
public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
