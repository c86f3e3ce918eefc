package graphics;

/** A scrambled name of Color.Companion's colours, as packed longs (as n1.r_2): black. */
public final class Colors {
    public static final long black = n1.r_2.b;

    private Colors() {
    }
}
