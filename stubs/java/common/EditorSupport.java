package common;

import androidx.compose.material.icons.Icons;

/** A scrambled name of material-icons' filled icons as the editor sheet calls them: moveUpIcon is KeyboardArrowUp. */
public final class EditorSupport {
    private EditorSupport() {
    }

    /** Filled.KeyboardArrowUp */
    public static t1.f_2 moveUpIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
