package app.mellatix.ui2;

/** What the library sorts its recipes by: name, last change, or how often they were written. */
public enum SortField {
    /**
     * Ordinals follow this order, so reordering changes ordinal() and compareTo.
     */
    NAME, UPDATED, WRITTEN
}
