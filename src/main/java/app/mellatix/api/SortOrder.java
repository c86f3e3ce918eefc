package app.mellatix.api;

/**
 * The order of the cloud recipe feed; slug is its value in the API's sort parameter.
 */
public enum SortOrder {
    /**
     * LabelLambda names an order by ordinal + 1, so adding or moving a constant changes labels.
     */
    NEW("new"),
    LIKES("likes"),
    DOWNLOADS("downloads"),
    VIEWS("views"),
    FAVORITES("favorites"),
    FEATURED("featured");

    /** The orders in declaration order, as Kotlin's entries. */
    public static final java.util.List<SortOrder> entries = java.util.List.of(values());

    public final String slug;

    SortOrder(String slug) {
        this.slug = slug;
    }
}
