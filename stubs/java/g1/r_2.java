package g1;

/**
 * R8's name for androidx.compose.ui.Modifier as app code holds it: the real modifier chain that the
 * toolkit stubs made; they hand it on as that real chain (handon.Real.of). It passes under the
 * modifier's scrambled names too (g1.Modifier, ui.Modifier, ...: interfaces over it).
 */
public class r_2 extends handon.Real implements Modifier, Modifier2, ui.Modifier, ui.Modifier2, app.ui.Modifier {
    public r_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** The real modifier of an app-side one, a real one, or null (the caller's default). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return (androidx.compose.ui.Modifier) handon.Real.of(modifier);
    }

    /** then(other) */
    public r_2 g(Object other) {
        return new r_2(real(this).then(real(other)));
    }
}
