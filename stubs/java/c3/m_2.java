package c3;

/** R8's name for androidx.compose.ui.unit.LayoutDirection as merged layout code reads it. */
public enum m_2 {
    Ltr, Rtl;

    /** The real layout direction. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
