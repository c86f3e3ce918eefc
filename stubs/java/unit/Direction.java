package unit;

/** A scrambled name of androidx.compose.ui.unit.LayoutDirection. */
public enum Direction {
    Ltr, Rtl
}
