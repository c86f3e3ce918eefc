/*
 * Shows the url of value, cast to UrlUpdatedDone, as text with b_2.h(g1.o_2.a, 12) as its
 * modifier. Every kind takes this branch, so value must be a UrlUpdatedDone. When P returns false,
 * S is called and nothing is drawn.
 */
package app.text;

import app.mellatix.state.UrlUpdatedDone;
import app.scroll.y9;

/**
 * A small composable body by kind; 9 (the only one the publish card builds) is the published recipe's
 * address inside the card, with the card's padding.
 */
public final class ContentLambda implements f5.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String url = ((UrlUpdatedDone) this.value).url;
            y9.b(url, androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 131068);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
