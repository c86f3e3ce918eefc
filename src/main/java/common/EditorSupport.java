package common;

import androidx.compose.material.icons.Icons;

import app.mellatix.writer.R;

/** The editor sheet's title and its move-earlier icon. */
public final class EditorSupport {
    private EditorSupport() {
    }

    /** The sheet's title: the pour's number, counted from 1 (the special cup's pours are numbered alike). */
    public static String pageTitle(int index, boolean special) {
        return res.Strings.get(R.string.editor_pour_n, index + 1);
    }

    /** Filled.KeyboardArrowUp */
    public static t1.f_2 moveUpIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
