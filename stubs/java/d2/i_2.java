package d2;

import androidx.compose.ui.layout.ContentScale;

/** R8's name for ContentScale.Companion; a is Crop. */
public final class i_2 extends handon.Real {
    public static final i_2 a = new i_2(ContentScale.Companion.getCrop());

    private i_2(ContentScale scale) {
        super(scale);
    }
}
