package draggable;

import anchors.AnchoredState;

/** A scrambled name of material3's internal anchored-drag block: the app's drag block bound to its state. */
public final class AnchoredDragBlock {
    public final Object block;
    public final AnchoredState state;
    public final int kind;

    public AnchoredDragBlock(Object block, AnchoredState state, Object completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
