package window;

import android.content.Context;

/** Compile-only shape of Compose's dialog window under a scrambled name (j its composition); no job path reaches it. */
public abstract class DialogWrapper extends android.app.Dialog {
    public platform.Composition j;

    protected DialogWrapper(Context context) {
        super(context);
    }
}
