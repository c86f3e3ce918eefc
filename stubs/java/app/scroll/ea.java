package app.scroll;

import androidx.compose.material3.Typography;

import q2.o0;

/** R8's name for material3 Typography: its styles under their obfuscated field names, as q2.o0. */
public class ea extends handon.Real {
    public final o0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ea(Typography t) {
        super(t);
        a = new o0(t.getDisplayLarge());
        b = new o0(t.getDisplayMedium());
        c = new o0(t.getDisplaySmall());
        d = new o0(t.getHeadlineLarge());
        e = new o0(t.getHeadlineMedium());
        f = new o0(t.getHeadlineSmall());
        g = new o0(t.getTitleLarge());
        h = new o0(t.getTitleMedium());
        i = new o0(t.getTitleSmall());
        j = new o0(t.getBodyLarge());
        k = new o0(t.getBodyMedium());
        l = new o0(t.getBodySmall());
        m = new o0(t.getLabelLarge());
        n = new o0(t.getLabelMedium());
        o = new o0(t.getLabelSmall());
    }
}
