package app.mellatix.api;

/**
 * The category of a community post; id is its value in the API.
 */
public enum CategoryType {
    FREE("free"),
    QUESTION("question"),
    RECIPE("recipe"),
    GEAR("gear");

    /** The values in declaration order, under the name Kotlin gives them (entries). */
    public static final enums.EnumList entries = new enums.EnumList(values());

    public final String id;

    CategoryType(String id) {
        this.id = id;
    }
}
