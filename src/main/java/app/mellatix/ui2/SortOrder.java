package app.mellatix.ui2;

/** The library list's order (RecipeListLambda's kind 2): newest first (RecipeComparator 2), by title (3), by dose (1). */
public enum SortOrder {
    NEWEST, TITLE, DOSE
}
