package common;

import androidx.compose.material.icons.Icons;

/** The editor sheet's move-earlier icon. */
public final class EditorSupport {
    private EditorSupport() {
    }

    /** Filled.KeyboardArrowUp */
    public static t1.f_2 moveUpIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
