/*
 * Compares two Recipe objects by one of four rules picked by kind: the favorite flag, the title
 * ignoring case, updatedAt, or lastWrittenAt.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import java.util.Comparator;
import java.util.Locale;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Recipe recipe = (Recipe) obj;
        Recipe recipe2 = (Recipe) obj2;
        switch (this.kind) {
            case 0:
                // The recipes are passed in swapped order, reversing the comparison; kinds 2 and 3
                // do the same, while the title rule keeps the given order.
                return q.d_2.k(Boolean.valueOf(recipe2.favorite), Boolean.valueOf(recipe.favorite));
            case 1:
                String str = recipe.title;
                // Locale.ROOT keeps lower-casing the same whatever the device locale is.
                Locale locale = Locale.ROOT;
                return q.d_2.k(str.toLowerCase(locale), recipe2.title.toLowerCase(locale));
            case 2:
                return q.d_2.k(Long.valueOf(recipe2.updatedAt), Long.valueOf(recipe.updatedAt));
            default:
                Long l = recipe2.lastWrittenAt;
                // A null lastWrittenAt counts as 0, so it compares below any positive time.
                long jLongValue = l != null ? l.longValue() : 0L;
                Long l2 = recipe.lastWrittenAt;
                return q.d_2.k(Long.valueOf(jLongValue), Long.valueOf(l2 != null ? l2.longValue() : 0L));
        }
    }
}
