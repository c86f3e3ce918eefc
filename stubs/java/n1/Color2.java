package n1;

/** A scrambled name of Color's companion colours (as n1.r_2): b is Black, a packed Color long. */
public final class Color2 {
    public static final long b = r_2.b;

    private Color2() {
    }
}
