package b0;

/**
 * R8's name for the text field's bring-into-view coroutine (text field internals, on no job path): it
 * would ask the requester to show the cursor; here it completes at once.
 */
public final class r0_2 implements f5.e_2 {
    public r0_2(y.b_2 requester, v2.x_2 value, s1_2 state, e3_2 layout, v2.r_2 mapping, Object completion) {
    }

    /** The merged class's other foundation-internal blocks (LifecycleSuspendTask kinds 3 and 14, on no job path). */
    public r0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
