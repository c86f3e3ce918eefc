package b0;

/** A setter of the recipe screens: kind 28 stores the value it gets (the editor's selected pour) in state. */
public final class x_2 implements f5.c_2 {
    public final u0.x0_2 state;
    public final int kind;

    public x_2(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return r4.y_2.a;
    }
}
