package dimens;

/** A scrambled name of compose ui-unit's IntOffset/IntSize as a boxed packed long. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
