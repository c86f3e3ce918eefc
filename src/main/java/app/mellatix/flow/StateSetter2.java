/*
 * Callback for a LayoutResultHolder with two kinds: kind 0 stores each layout result in the holder
 * and then forwards it to the callback, while the other kind adds the callback to the holder's
 * list and returns a CallbackRegistration for it.
 */
package app.mellatix.flow;

public final class StateSetter2 implements f5.c_2 {
    public final int kind;
    public final LayoutResultHolder state;
    public final f5.c_2 callback;

    public StateSetter2(LayoutResultHolder state, f5.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q2.k0_2 layoutResult = (q2.k0_2) value;
                LayoutResultHolder holder = this.state;
                // Holder and callback may each be null in kind 0, and each step is skipped on its
                // own.
                if (holder != null) {
                    holder.a.setValue(layoutResult);
                }
                f5.c_2 listener = this.callback;
                if (listener != null) {
                    listener.g(layoutResult);
                }
                return unit;
            default:
                u0.h0_2 effectScope = (u0.h0_2) value;
                LayoutResultHolder holder2 = this.state;
                // Unlike kind 0, this path needs a non-null holder.
                e1.u_2 callbacks = holder2.c;
                f5.c_2 listener2 = this.callback;
                callbacks.add(listener2);
                return new CallbackRegistration(1, holder2, listener2);
        }
    }
}
