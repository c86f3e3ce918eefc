/*
 * When called, sets target to the captured SelectedEntry and returns kotlin.Unit.
 */
package app.mellatix.ui2;

public final class StateSetterAction implements f5.a_2 {
    public final int kind;
    public final SelectedEntry value;
    public final u0.x0_2 target;

    public StateSetterAction(final SelectedEntry value, final u0.x0_2 target, final int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        // The kind 0 case and the default case run the same assignment, so every kind value has
        // the same effect.
        switch (kind) {
        default: {
            final SelectedEntry entry = this.value;
            this.target.setValue(entry);
            break;
        }
        case 0: {
            final SelectedEntry entry = this.value;
            this.target.setValue(entry);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
