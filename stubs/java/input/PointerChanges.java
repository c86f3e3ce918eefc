/*
 * Unwraps the change; the flag picks the ignore-consumed form.
 */
package input;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** A scrambled name of PointerEventKt: positionChange(change, ignoreConsumed). */
public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        androidx.compose.ui.input.pointer.PointerInputChange real = (androidx.compose.ui.input.pointer.PointerInputChange) change.real;
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(real) : PointerEventKt.positionChange(real);
    }
}
