package iconcache;

/** A scrambled name of R8's holder of icons that the files build once and keep (Filled.ExpandLess, Filled.BarChart). */
public final class IconCache {
    public static vector.ImageVector expandLess;
    public static vector.ImageVector barChart;

    private IconCache() {
    }
}
