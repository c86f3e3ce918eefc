/*
 * Wraps one basic-text call so it can be run later as a two-argument function. The constructor
 * stores the text, modifier, style, line limits, minimum sizes and flags. invoke takes the
 * composer from its first argument, puts the flags through updateChangedFlags, and passes all
 * stored fields with the composer to Helpers.basicText.
 */
package app.mellatix.flow;

public final class ActionInvoker implements functions.Function2
{
    public final String content;
    public final ui.Modifier2 modifier;
    public final text.TextStyle textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minWidth;
    public final int minHeight;
    public final int flags;
    public ActionInvoker(String str, ui.Modifier2 modifier, text.TextStyle textStyle, int maxLines, boolean singleLine, int minWidth, int minHeight, int flags) {
        this.content = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags recomputes them. For
        // example, stored flags 6 become 7. The second invoke argument is unboxed only as an
        // Integer cast.
        int changed = runtime.Composables.updateChangedFlags(this.flags | 1);
        Helpers.basicText(this.content, this.modifier, this.textStyle, this.maxLines, this.singleLine, this.minWidth, this.minHeight, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
