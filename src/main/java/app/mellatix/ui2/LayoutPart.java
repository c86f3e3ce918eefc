package app.mellatix.ui2;

/**
 * An action of a part of the recipe page's layout (LayoutSpec): opening the dose picker and setting the
 * dose back to the recipe's (ActionCallback).
 */
public interface LayoutPart extends app.functions.Action {
}
