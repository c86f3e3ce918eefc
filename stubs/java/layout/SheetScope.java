package layout;

/** A scrambled name of ColumnScope as a bottom sheet's or a menu's content gets it (u.s_2 is one). */
public interface SheetScope {
}
