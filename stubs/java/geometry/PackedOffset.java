package geometry;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.IntOffset;

/** A scrambled name of androidx.compose.ui.unit.IntOffset, a value class: it holds the real (boxed) offset of the packed value. */
public final class PackedOffset extends handon.Real {
    private static final MethodHandle BOX = handon.Calls.find(IntOffset.class, "box-impl", 1);

    public PackedOffset(long packed) {
        super(handon.Calls.call(BOX, packed));
    }
}
