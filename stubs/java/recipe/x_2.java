package recipe;

import android.content.Context;
import android.view.View;

/** Compile-only shape of R8's name for Compose ui's PopupLayout (a View; its back dispatcher is the View's); no job path reaches it: the real popups register their own back callbacks. */
public abstract class x_2 extends View {
    protected x_2(Context context) {
        super(context);
    }
}
