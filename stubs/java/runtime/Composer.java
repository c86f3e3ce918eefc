package runtime;

/**
 * A scrambled name of the Compose composer, u0.r_2. The chain u0.r_2 <- u0.Composer <-
 * app.compose.Composer <- app.runtime.Composer <- runtime.UiComposer <- runtime.Composer gives each of
 * its names the same members; the wrapper that u0.r_2.of makes is of this last class, so a file that
 * casts to any of the names gets the one wrapper.
 */
public final class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
