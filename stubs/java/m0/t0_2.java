package m0;

/**
 * R8's merged class around foundation's TextFieldSelectionManager (text field internals, on no job
 * path); only what the merged lambdas use. g(value) takes a value change; none is wired here. m() is
 * its value and b its offset mapping, none here.
 */
public final class t0_2 {
    public v2.r_2 b;

    public v2.x_2 m() {
        return null;
    }

    public Object g(Object value) {
        return r4.y_2.a;
    }
}
