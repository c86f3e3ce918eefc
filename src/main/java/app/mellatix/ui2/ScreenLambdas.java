package app.mellatix.ui2;

/**
 * Cached composable lambdas of the machine screen's parts, each a c1.k_2.c(key, false, holder) over a
 * kind of one of the first commit's holder classes: the machine card's button labels (connect,
 * disconnect, use another machine, forget) and the back arrow of the screen's top bar.
 */
public final class ScreenLambdas {
    public static final c1.e_2 connectButtonLabel = c1.k_2.c(1093620733, false, new ValueSlotD(25));
    public static final c1.e_2 disconnectButtonLabel = c1.k_2.c(-1553520830, false, new ValueSlotD(24));
    public static final c1.e_2 dialogButtonLabel = c1.k_2.c(-1006406297, false, new ValueSlotD(26));
    public static final c1.e_2 refreshButtonLabel = c1.k_2.c(1375939302, false, new ValueSlotD(27));
    /** The machine screen's back arrow. */
    public static final c1.e_2 backIcon = c1.k_2.c(-1402883912, false, new ValueSlotF(24));

    private ScreenLambdas() {
    }
}
