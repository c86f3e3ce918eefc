package math;

/** A scrambled name of kotlin.math.MathKt called with R8's member names: z0 is roundToInt; each hands on to the real one. */
public final class MathKt {
    private MathKt() {
    }

    public static int z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
