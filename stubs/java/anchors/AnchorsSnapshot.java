package anchors;

/** A scrambled name of material3's internal snapshot of a state's anchors (the input of its restartable drag). */
public final class AnchorsSnapshot {
    public final AnchoredState state;
    public final int kind;

    public AnchorsSnapshot(AnchoredState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
