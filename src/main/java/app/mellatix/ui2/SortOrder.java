package app.mellatix.ui2;

/**
 * The library list's order as RecipeListLambda's kind 2 reads it, by ordinal: the newest change first
 * (EntryComparator 2), the most recently written (3), by title (1). SortField names the same orders in another
 * order.
 */
public enum SortOrder {
    UPDATED, WRITTEN, NAME
}
