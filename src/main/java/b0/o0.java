/*
 * Routes updates into the shared s1_2 state by mode d: mode 0 stores a flag in q, mode 1 applies a
 * new field value, and other modes pass the a of a v2.k_2 to r.b.
 */
package b0;

public final class o0 implements f5.Function1 {
    public final int d;
    public final s1_2 e;

    public o0(s1_2 state, int mode) {
        this.d = mode;
        this.e = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.d) {
            case 0:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.e.q.setValue(flag);
                return kotlin.Unit.INSTANCE;
            case 1:
                s1_2 state = this.e;
                u0.f1_2 toggle = state.t;
                v2.x_2 value = (v2.x_2) obj;
                q2.g_2 text = state.j;
                // Only a change of text resets k to None and turns t off if it was on, otherwise
                // s; a change of selection alone keeps them.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value.a.e, text != null ? text.e : null)) {
                    g1_2 none = g1_2.None;
                    state.k.setValue(none);
                    if (((Boolean) toggle.getValue()).booleanValue()) {
                        toggle.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to q2.n0_2.b_3 for every value; then u receives the value,
                // and the scope's owner, if attached, is called through s.
                long range = q2.n0_2.b_3;
                state.f(range);
                state.e(range);
                state.u.g(value);
                u0.p1_2 scope = state.b;
                u0.x_2 owner = scope.a;
                if (owner != null) {
                    owner.s(scope, null);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.e.r.b(((v2.k_2) obj).a);
                return kotlin.Unit.INSTANCE;
            default:
                return this.e.r.b(((v2.k_2) obj).a);
        }
    }
}
