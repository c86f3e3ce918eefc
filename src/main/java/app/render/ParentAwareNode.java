package app.render;

import d2.v_2;

import f2.g2_2;

public final class ParentAwareNode extends g1.q_2 implements g2_2 {
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue();

    public b0.a_2 dispatcher;

    @Override
    public final Object w() {
        return DEFAULT_VALUE;
    }

    /** Hands the input to this node's dispatcher, then to the nearest ancestor of the same kind. */
    public final void dispatchInput(v_2 input) {
        this.dispatcher.g(input);
        // The recursion stops at the first node with no ancestor of this kind, so every ancestor
        // sees the input after this node's dispatcher.
        ParentAwareNode parent = (ParentAwareNode) f2.g_2.j(this);
        if (parent != null) {
            parent.dispatchInput(input);
        }
    }
}
