package layout;

/** A scrambled name of foundation-layout's Arrangement (as u.h_2): start, spacedBy(space). */
public final class Arrangement {
    public static final u.h0_2 start = u.h_2.a;

    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
