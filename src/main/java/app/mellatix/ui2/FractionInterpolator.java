/*
 * Maps an integer step to a float from start, end and steps, using one of two formulas chosen by
 * which constructor built the object.
 */
package app.mellatix.ui2;

public final class FractionInterpolator implements f5.c_2 {
    public final float end;
    public final float start;
    public final int kind;
    public final int steps;

    /**
     * The (float, float, int) order selects kind 1; the (float, int, float) constructor below
     * selects kind 0.
     */
    public FractionInterpolator(float f, float f2, int i) {
        this.kind = 1;
        this.start = f;
        this.steps = i;
        this.end = f2;
    }

    @Override
    public final Object g(Object obj) {
        float f;
        int i = this.kind;
        float f2 = this.start;
        int i2 = this.steps;
        float f3 = this.end;
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // Moves linearly from start at step 0 to end at a step equal to steps; start 10,
                // end 0, steps 4 gives 7.5 at step 1.
                f = f2 - ((f2 - f3) * (((float) iIntValue) / i2));
                break;
            default:
                // Goes from start minus end at step 0 to end at a step equal to steps; start 10,
                // end 2, steps 4 gives 8 at step 0, 5 at step 2 and 2 at step 4.
                f = (f2 - f3) - ((f2 - (f3 * 2.0f)) * (((float) iIntValue) / i2));
                break;
        }
        return Float.valueOf(f);
    }

    public FractionInterpolator(float f, int i, float f2) {
        this.kind = 0;
        this.start = f;
        this.steps = i;
        this.end = f2;
    }
}
