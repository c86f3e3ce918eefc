/*
 * On click, writes the chip's value into a state holder; for kind 28 it first turns a CardSource
 * into its id.
 */
package flow;

import app.writer.model.CardSource;

/**
 * A chip's click that puts its option into the state, by kind: 27 a list filter, 28 a cup as its id (the
 * library's filter chips, FlowRowContent kinds 0 and 1).
 */
public final class SetStateAction implements f5.a_2 {
    public final int kind;
    public final Object value;
    public final u0.x0_2 state;

    public SetStateAction(int kind, Object value, u0.x0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        // For kind 28, value must be a CardSource; every other kind stores value unchanged, null
        // included.
        this.state.setValue(this.kind == 28 ? (Object) ((CardSource) this.value).id : this.value);
        return kotlin.Unit.INSTANCE;
    }
}
