package u;

/**
 * A scrambled name of foundation-layout's Arrangement as app code holds its arrangements (u.h0_2,
 * u.c_2, u.f_2; as u.h_2): spacedBy(space dp) is u.h_2.g. It is also a type name of an arrangement.
 */
public interface Arrangements {
    u.h0_2 a = new u.h0_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
