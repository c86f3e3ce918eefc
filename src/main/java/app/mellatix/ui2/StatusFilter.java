package app.mellatix.ui2;

/** The library list's status filter (RecipeListLambda's kind 2): every recipe, the favourites, or those with something to fix. */
public enum StatusFilter {
    ALL, FAVORITES, TO_FIX
}
