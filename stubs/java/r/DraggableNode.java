package r;

/** Compile-only shape of a scrambled name of foundation's draggable node (A its drag offset, x its event channel); no job path reaches it. */
public final class DraggableNode {
    public long A;
    public t5.EventChannel x;
}
