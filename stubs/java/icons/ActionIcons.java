package icons;

/**
 * A scrambled name of R8's holder of icons that the files build once and keep (Filled.ExpandMore,
 * Filled.Timeline), and of a material icon's getter: resumeIcon is Filled.PlayArrow.
 */
public final class ActionIcons {
    public static vector.ImageVector expandMore;
    public static vector.ImageVector timeline;

    private ActionIcons() {
    }

    public static t1.f_2 resumeIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
