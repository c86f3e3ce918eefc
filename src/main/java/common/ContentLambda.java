package common;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

import brew.ScannedMachine;

import theme.Palette;

/**
 * R8's merged class of button contents (a button's row scope) with two captures, by kind: 3 is a
 * machine found by a scan, its name with its signal strength.
 */
public final class ContentLambda implements f5.f_2 {
    public final int kind;
    public final Palette colors;
    public final Object value;

    public ContentLambda(int kind, Palette colors, Object value) {
        this.kind = kind;
        this.colors = colors;
        this.value = value;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ScannedMachine machine = (ScannedMachine) this.value;
                    y9.b(x1.c_2.S(R.string.machine_found, machine.name, machine.rssi), null, colors.onContainer, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).i, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return r4.y_2.a;
        }
    }
}
