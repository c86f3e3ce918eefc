package paint;

/** A scrambled name of SolidColor (as n1.j0_2): a brush of one colour (a packed Color long). */
public final class SolidColor extends handon.Real {
    public SolidColor(long color) {
        super(handon.Real.of(new n1.j0_2(color)));
    }
}
