package n1;

/** A scrambled name of SolidColor (a brush of one packed Color long); holds the real one, as n1.j0_2. */
public final class SolidColor extends handon.Real {
    public SolidColor(long color) {
        super(handon.Real.of(new j0_2(color)));
    }
}
