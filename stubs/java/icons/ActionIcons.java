package icons;

/** A scrambled name of R8's holder of icons that the files build once and keep (Filled.ExpandMore, Filled.Timeline). */
public final class ActionIcons {
    public static vector.ImageVector expandMore;
    public static vector.ImageVector timeline;

    private ActionIcons() {
    }
}
