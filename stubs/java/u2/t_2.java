package u2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's name for FontWeight as app code holds it; holds the real weight. d is its numeric weight; h, j
 * and k are the companion's Medium, SemiBold and Bold.
 */
public final class t_2 extends handon.Real {
    public static final t_2 h = new t_2(FontWeight.Companion.getMedium());
    public static final t_2 j = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 k = new t_2(FontWeight.Companion.getBold());

    public final int d;

    public t_2(FontWeight weight) {
        super(weight);
        d = weight.getWeight();
    }
}
