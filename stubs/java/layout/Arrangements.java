package layout;

/**
 * A scrambled name of foundation-layout's Arrangement as app code holds its arrangements (as u.h_2):
 * start, center, spaceEvenly; spacedBy(space dp) is u.h_2.g.
 */
public final class Arrangements {
    public static final u.h0_2 start = u.h_2.a;
    public static final u.d_2 center = u.h_2.e;
    public static final u.d_2 spaceEvenly = new u.d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    private Arrangements() {
    }

    public static u.f_2 spacedBy(int space) {
        return u.h_2.g(space);
    }
}
