package app.mellatix.ui2;

import app.mellatix.api.SortOrder;
import app.mellatix.writer.R;

/** What the cloud feed shows in each sort order, as the line over its list says it. */
public final class SortDescriptions {
    private SortDescriptions() {
    }

    /**
     * A null sort throws NullPointerException at the switch.
     */
    public static String of(SortOrder sort) {
        switch (sort) {
            case NEW:
                return x1.c_2.S(R.string.sort_new_explain);
            case LIKES:
                return x1.c_2.S(R.string.sort_likes_explain);
            case DOWNLOADS:
                return x1.c_2.S(R.string.sort_downloads_explain);
            case VIEWS:
                return x1.c_2.S(R.string.sort_views_explain);
            case FAVORITES:
                return x1.c_2.S(R.string.sort_favorites_explain);
            // FEATURED and any order without a case of its own land here, so a new SortOrder
            // constant shows the featured text.
            default:
                return x1.c_2.S(R.string.sort_featured_explain);
        }
    }
}
