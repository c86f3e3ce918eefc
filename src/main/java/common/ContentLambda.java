/*
 * Supplies the content for one scanned machine: two y9.b calls, one with the machine's name and
 * one with a signal line built from its rssi. Both take their colours from the captured Palette.
 */
package common;

import app.scroll.y9;
import brew.ScannedMachine;
import theme.Palette;

/**
 * A button's content by kind; 3 (the only one built) is a found machine's in the scan list: its name,
 * and its signal in the lesser colour.
 */
public final class ContentLambda implements f5.f_2 {
    public final int kind;
    public final Palette colors;
    public final ScannedMachine machine;

    public ContentLambda(int kind, Palette colors, ScannedMachine machine) {
        this.kind = kind;
        this.colors = colors;
        this.machine = machine;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.P returns false, nothing is emitted and composer.S is called instead. kind
        // is never read, so every instance takes this path.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // LayoutWeightElement(1f, fill true) makes the name take the width that the signal
            // text leaves.
            y9.b(this.machine.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    this.colors.onContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // The signal string comes from the screens_signal resource with machine.rssi as its
            // argument, and is coloured with colors.secondary.
            y9.b(x1.c_2.S(app.mellatix.writer.R.string.screens_signal, this.machine.rssi), null, this.colors.secondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
