package g1;

import androidx.compose.ui.Alignment;

/**
 * R8's name for Alignment.Companion: its alignments under their obfuscated names, in the order of
 * the class's fields (d TopStart ... h Center ..., m Top, n CenterVertically, o Bottom, p Start,
 * q CenterHorizontally, r End).
 */
public final class c_2 {
    public static final j_2 d = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 h = new j_2(Alignment.Companion.getCenter());
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 o = new i_2(Alignment.Companion.getBottom());
    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final h_2 q = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
