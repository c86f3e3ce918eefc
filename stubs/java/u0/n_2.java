package u0;

/** R8's name for Composer.Companion: a is the empty marker that rememberedValue (u0.r_2.M) gives for an unset slot. */
public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
