package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/** The content of the settings' backups card (kind 3): its title and the number of backups kept. */
public final class SettingsCardContent implements f5.f_2 {
    private final int count;
    private final int kind;

    public SettingsCardContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g1.r_2 padded = androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16);
            ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), padded, composer);
            y9.b(x1.c_2.S(R.string.settings_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).h, composer, 0, 0, 65534);
            y9.b(x1.c_2.S(R.string.settings_9, count), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }
}
