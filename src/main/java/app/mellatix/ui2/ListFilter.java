package app.mellatix.ui2;

import app.mellatix.writer.R;

/** Which recipes the library shows: all of them, the favourites, or those shared in the cloud. */
public enum ListFilter {
    /**
     * The constants' order is the order of entries, and so of the filter panel's chips. ALL comes
     * first and is the filter the library's list starts with.
     */
    ALL(R.string.lib_1), FAVORITES(R.string.lib_filter_favorites), CLOUD(R.string.lib_filter_cloud);

    /** The filters in order, as the filter panel's chips list them. */
    public static final java.util.List<ListFilter> entries = java.util.List.of(values());

    /** The filter's name, as the library's summary of its filters shows it. */
    public final Label option;

    ListFilter(int textId) {
        // The text id is kept rather than the text, so each resolve reads the text afresh.
        this.option = new Label(textId);
    }

    /** A text resource read when it is asked for, so that it follows the current locale. */
    public static final class Label {
        private final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        public Object resolve() {
            return x1.c_2.S(textId);
        }
    }
}
