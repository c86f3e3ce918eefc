package app.mellatix.api;

/**
 * The category of a community post; id is its value in the API.
 */
public enum CategoryType {
    FREE("free"),
    QUESTION("question"),
    RECIPE("recipe"),
    GEAR("gear");

    public final String id;

    CategoryType(String id) {
        this.id = id;
    }
}
