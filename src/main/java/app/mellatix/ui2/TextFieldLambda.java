/*
 * Forwards its captured icon, description, click callback, modifier, color, three flags and
 * elevation to ChartUtils.IconButton each time e is called, and returns kotlin.Unit.
 */
package app.mellatix.ui2;

public final class TextFieldLambda implements f5.e_2 {
    public final t1.f_2 icon;
    public final String contentDescription;
    public final f5.a_2 onClick;
    public final g1.r_2 modifier;
    public final long color;
    public final boolean selected;
    public final boolean loading;
    public final boolean expanded;
    public final float elevation;
    public final int maxLines;
    public final int minLines;

    public TextFieldLambda(final t1.f_2 icon, final String contentDescription, final f5.a_2 onClick, final g1.r_2 modifier, final long color, final boolean selected, final boolean loading, final boolean expanded, final float elevation, final int maxLines, final int minLines) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.loading = loading;
        this.expanded = expanded;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object e(final Object composerObj, final Object flagsObj) {
        final u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // maxLines, with its low bit forced on, goes through u0.b_2.y as the changed-flags
        // argument. For example, maxLines 6 becomes 7, and maxLines 7 stays 7.
        int updateChangedFlags = u0.b_2.y(this.maxLines | 0x1);
        // minLines fills the final argument of IconButton, after the changed flags. maxLines is
        // not passed as a separate argument.
        ChartUtils.IconButton(this.icon, this.contentDescription, this.onClick, this.modifier, this.color, this.selected, this.loading, this.expanded, this.elevation, composer, updateChangedFlags, this.minLines);
        return kotlin.Unit.INSTANCE;
    }
}
