package layout;

/** A scrambled name of foundation-layout's Arrangement (as u.h_2): start, Top. */
public final class Arrangement {
    public static final u.h0_2 start = u.h_2.a;
    public static final u.c_2 Top = u.h_2.c;

    private Arrangement() {
    }
}
