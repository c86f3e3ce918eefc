package u0;

/** A scrambled name of the Compose composer, u0.r_2; see runtime.Composer. */
public abstract class Composer extends u0.r_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
