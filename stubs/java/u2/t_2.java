package u2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's name for FontWeight as app code holds it; holds the real weight. d (and weight) is its numeric
 * weight; h, j and k are the companion's Normal (400, the weight a span without one takes), SemiBold
 * and Bold.
 */
public final class t_2 extends handon.Real {
    public static final t_2 h = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 j = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 k = new t_2(FontWeight.Companion.getBold());

    public final int d;
    public final int weight;

    public t_2(FontWeight weight) {
        super(weight);
        d = weight.getWeight();
        this.weight = d;
    }

    public t_2(int weight) {
        this(new FontWeight(weight));
    }
}
