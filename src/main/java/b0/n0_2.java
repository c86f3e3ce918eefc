/*
 * Reacts to focus events of type l1.r_2, acting only when the reported focus differs from the
 * state's. It stores the new focus, then starts input through o1_2.x if focused and enabled, or
 * stops it through o1_2.o otherwise. On gaining focus with a non-null result it launches r0_2 in
 * scope k; on losing focus it calls listener j with null.
 */
package b0;

public final class n0_2 implements f5.Function1 {
    public final s1_2 d;
    public final boolean e;
    public final v2.y_2 f;
    public final v2.x_2 g;
    public final v2.l_2 h;
    public final v2.r_2 i;
    public final m0.t0_2 j;
    public final r5.v_2 k;
    public final y.b_2 l;

    public n0_2(s1_2 state, boolean enabled, v2.y_2 inputService, v2.x_2 value, v2.l_2 options, v2.r_2 mapping, m0.t0_2 listener, r5.v_2 scope, y.b_2 requester) {
        this.d = state;
        this.e = enabled;
        this.f = inputService;
        this.g = value;
        this.h = options;
        this.i = mapping;
        this.j = listener;
        this.k = scope;
        this.l = requester;
    }

    @Override
    public final Object g(Object obj) {
        s1_2 state = this.d;
        // Repeated reports of the current focus return at once, so input is never restarted twice.
        if (state.b() != ((l1.r_2) obj).a()) {
            boolean focused = ((l1.r_2) obj).a();
            state.f.setValue(Boolean.valueOf(focused));
            if (state.b() && this.e) {
                o1_2.x(this.f, state, this.g, this.h, this.i);
            } else {
                o1_2.o(state);
            }
            if (((l1.r_2) obj).a()) {
                e3_2 result = state.d();
                if (result != null) {
                    r0_2 task = new r0_2(this.l, this.g, state, result, this.i, null);
                    r5.x_2.r(this.k, null, task, 3);
                }
            }
            if (!((l1.r_2) obj).a()) {
                this.j.g(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
