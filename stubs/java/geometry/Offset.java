package geometry;

/** A scrambled name of androidx.compose.ui.geometry.Offset, a value class: a_3 is its packed value. */
public final class Offset {
    public final long a_3;

    public Offset(long packed) {
        a_3 = packed;
    }
}
