package u0;

/**
 * R8's name for the type of the composer's empty marker (Composer.Empty). Its one value is u0.n_2.a;
 * u0.r_2 turns the real marker into it on the way out and back on the way in. It passes as
 * runtime.EmptyValue too.
 */
public final class t0_2 implements runtime.EmptyValue {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
