package app.mellatix.api;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

/** Shows a loaded bitmap. */
public final class Images {
    private Images() {
    }

    /** The painter's image in modifier's bounds, placed by alignment and scaled by contentScale. */
    public static final void image(s1.a_2 painter, String contentDescription, Object modifier, g1.j_2 alignment,
            d2.i_2 contentScale, u0.r_2 composer, int changed) {
        // alignment.real and contentScale.real must hold an Alignment and a ContentScale, or the
        // casts throw. Always full opacity, no colour filter.
        ImageKt.Image(painter.painter(), contentDescription, g1.r_2.real(modifier),
                (Alignment) alignment.real, (ContentScale) contentScale.real, 1.0F, null, composer, changed, 0x60);
    }
}
