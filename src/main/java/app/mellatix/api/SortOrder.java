package app.mellatix.api;

/**
 * The order of the cloud recipe feed; slug is its value in the API's sort parameter.
 */
public enum SortOrder {
    NEW("new"),
    LIKES("likes"),
    DOWNLOADS("downloads"),
    VIEWS("views"),
    FAVORITES("favorites"),
    FEATURED("featured");

    public final String slug;

    SortOrder(String slug) {
        this.slug = slug;
    }
}
