package app.mellatix.ui2;

import androidx.compose.material.icons.Icons;

/** The editor's icons: the arrows of a pour's menu and the menu's dots. */
final class EditorIcons {
    /**
     * Private, so this holder of static factories cannot be instantiated.
     */
    private EditorIcons() {
    }

    /** Filled.KeyboardArrowUp */
    static t1.f_2 up() {
        // Each call builds a new t1.f_2 wrapper; a caller that needs one instance across calls has
        // to keep it.
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Filled.KeyboardArrowDown */
    static t1.f_2 down() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Filled.MoreVert */
    static t1.f_2 moreVert() {
        return new t1.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
