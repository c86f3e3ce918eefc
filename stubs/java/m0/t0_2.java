package m0;

/**
 * R8's merged class around foundation's TextFieldSelectionManager (text field internals, on no job
 * path); only what the merged lambdas use. g(value) takes a value change; none is wired here.
 */
public final class t0_2 {
    public Object g(Object value) {
        return r4.y_2.a;
    }
}
