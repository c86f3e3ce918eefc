package app.mellatix.ui2;

/**
 * The cloud recipe page's dose controls (ChartUtils.ServingsSection): the recipe's own dose, whether the page
 * shows it at another one, and the actions that take a gram off and add one.
 */
public final class ServingsControl {
    /**
     * baseDose is the recipe's own dose, and scaled tells whether the page shows another dose.
     * Each action changes the dose by a gram.
     */
    public final int baseDose;
    public final boolean scaled;
    public final functions.Action onLess;
    public final functions.Action onMore;

    public ServingsControl(int baseDose, boolean scaled, functions.Action onLess, functions.Action onMore) {
        this.baseDose = baseDose;
        this.scaled = scaled;
        this.onLess = onLess;
        this.onMore = onMore;
    }
}
