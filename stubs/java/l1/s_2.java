package l1;

/**
 * R8's name for compose ui's FocusTargetNode as the merged focus code reads it: q_3 is attached, d the
 * node it sits on, P0 the focus state, Q0 invalidates its properties, S0 maps a state holder to a
 * focus state.
 */
public class s_2 {
    public boolean q_3;
    public g1.q_2 d;

    /**
     * Always Inactive in this stub; the real node gives its current state.
     */
    public r_2 P0() {
        return r_2.Inactive;
    }

    public void Q0() {
    }

    public static Object S0(Object holder) {
        return holder;
    }
}
