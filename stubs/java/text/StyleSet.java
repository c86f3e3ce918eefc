package text;

/** A scrambled name of foundation's TextLinkStyles: the styles of a link by its state. */
public final class StyleSet {
    public Combinable baseStyle;
    public Combinable focusedStyle;
    public Combinable hoveredStyle;
    public Combinable pressedStyle;
}
