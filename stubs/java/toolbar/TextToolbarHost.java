package toolbar;

import android.view.ActionMode;

/** Compile-only shape of Compose's Android text toolbar under a scrambled name (its menu and action mode); no job path reaches it. */
public final class TextToolbarHost {
    public menu.MenuState menuState;
    public ActionMode actionMode;
}
