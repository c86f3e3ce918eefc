package app.mellatix.ui2;

/** An action of a part of the recipe page's layout (LayoutSpec): the dose's minus and plus. */
public interface LayoutPart extends f5.a_2 {
}
