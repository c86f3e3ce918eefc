/*
 * Passes value, cast to t1.f_2, to r0.d3_2.b with no description. Every kind takes this branch, so
 * value must be a t1.f_2. When P returns false, S is called instead.
 */
package b0;

/**
 * R8's merged class of small composable lambdas; kind 6 draws the icon of the vector it holds, with no
 * content description (a label beside it names it).
 */
public final class j0_2 implements f5.e_2 {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r0.d3_2.b((t1.f_2) this.value, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
