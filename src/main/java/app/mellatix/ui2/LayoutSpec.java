/*
 * Holds four final values for a layout: a column count, a wrap flag, and the leading and trailing
 * LayoutPart. It has no behavior of its own.
 */
package app.mellatix.ui2;

public final class LayoutSpec {
    public final int columns;
    public final boolean wrap;
    public final LayoutPart leading;
    public final LayoutPart trailing;

    public LayoutSpec(final int columns, final boolean wrap, final LayoutPart leading, final LayoutPart trailing) {
        this.columns = columns;
        this.wrap = wrap;
        this.leading = leading;
        this.trailing = trailing;
    }
}
