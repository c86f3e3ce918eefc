package layout;

/**
 * A scrambled name of foundation-layout's Arrangement as app code holds its arrangements (u.h0_2,
 * u.c_2, u.f_2; as u.h_2): start and Start, Top; spacedBy(space dp) is u.h_2.g. It is also a type
 * name of an arrangement.
 */
public interface Arrangement {
    u.h0_2 Start = u.h_2.a;
    u.c_2 Top = u.h_2.c;
    u.h0_2 start = u.h_2.a;

    static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
