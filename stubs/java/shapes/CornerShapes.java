package shapes;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** A scrambled name of foundation's RoundedCornerShapeKt: rounded(size) is RoundedCornerShape(size.dp), the real shape. */
public final class CornerShapes {
    private static final MethodHandle ROUNDED = handon.Calls.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1);

    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) handon.Calls.call(ROUNDED, (float) size);
    }
}
