package unit;

/** A scrambled name of androidx.compose.ui.unit.IntOffset: x in the high and y in the low 32 bits. */
public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
