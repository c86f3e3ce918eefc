package app.mellatix.ui2;

import app.writer.model.Recipe;

/**
 * An order of the library's recipes, by kind: 0 favourites first, 1 by dose, 2 the newest first (last changed),
 * 3 by title (ignoring case).
 */
public final class RecipeComparator implements java.util.Comparator {
    public final int kind;

    public RecipeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Recipe first = (Recipe) a;
        Recipe second = (Recipe) b;
        switch (this.kind) {
            case 0:
                return Boolean.compare(second.favorite, first.favorite);
            case 1:
                return Integer.compare(first.dose, second.dose);
            case 2:
                return Long.compare(second.updatedAt, first.updatedAt);
            default:
                return first.title.compareToIgnoreCase(second.title);
        }
    }
}
