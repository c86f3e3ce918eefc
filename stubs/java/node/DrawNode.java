package node;

/** Compile-only shape of a scrambled name of Compose ui's DrawModifierNode; no job path reaches it. */
public interface DrawNode {
    void draw(NodeDrawScope scope);

    default void onMeasureResultChanged() {
    }
}
