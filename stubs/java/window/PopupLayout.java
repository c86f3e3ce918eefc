package window;

import android.content.Context;
import android.view.WindowManager;

/** Compile-only shape of Compose's popup layout under a scrambled name (q its window manager, e() disposes its composition); no job path reaches it. */
public abstract class PopupLayout extends android.widget.FrameLayout {
    public WindowManager q;

    protected PopupLayout(Context context) {
        super(context);
    }

    public abstract void e();
}
