package shared;

import androidx.compose.material.icons.Icons;

/** The editor sheet's pieces: a pour's amount as text and the move-later and delete icons. */
public final class Assets {
    private Assets() {
    }

    /** A whole amount (ml) as the sheet shows it. */
    public static String formatAmount(int amount) {
        // No unit or grouping is added: 1200 shows as "1200".
        return String.valueOf(amount);
    }

    /** Filled.KeyboardArrowDown */
    public static t1.f_2 moveDownIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Filled.Delete */
    public static t1.f_2 deleteIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
