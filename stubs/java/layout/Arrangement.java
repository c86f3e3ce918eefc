package layout;

/** A scrambled name of foundation-layout's Arrangement (as u.h_2): spacedBy(space). */
public final class Arrangement {
    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
