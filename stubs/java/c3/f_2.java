package c3;

/** R8's name for compose ui-unit's Dp, boxed: d is its value in dp; a compares two values. */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
