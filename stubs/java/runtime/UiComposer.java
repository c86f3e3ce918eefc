package runtime;

/** A scrambled name of the Compose composer, u0.r_2; see runtime.Composer. */
public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
