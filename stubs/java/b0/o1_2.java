package b0;

/** R8's name for foundation's TextFieldDelegate companion (text field internals). */
public final class o1_2 {
    /**
     * Both helpers below have empty bodies, while the library's restartInput and onBlur start and
     * end an input session.
     */
    private o1_2() {
    }

    /** restartInput: no input service runs here. */
    public static void x(v2.y_2 inputService, s1_2 state, v2.x_2 value, v2.l_2 options, v2.r_2 mapping) {
    }

    /** onBlur: ends the input session. */
    public static void o(s1_2 state) {
    }
}
