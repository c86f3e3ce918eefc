package app.mellatix.api;

/**
 * The category of a community post: id is its value in the API, and its name to show
 * (ResourceProvider's kinds 16 to 19). Posts of an unknown category show as DEFAULT.
 */
public enum CategoryType {
    /**
     * The first value is what the API sends and takes, so it can't change; the second is the
     * ResourceProvider kind of the shown name.
     */
    FREE("free", 16),
    QUESTION("question", 17),
    RECIPE("recipe", 18),
    GEAR("gear", 19);

    /** The values in declaration order, under the name Kotlin gives them (entries). */
    public static final enums.EnumList entries = new enums.EnumList(values());
    /** The category a new post starts with, and the one an unknown id shows as. */
    public static final CategoryType DEFAULT = FREE;
    public static final Companion Companion = new Companion();

    public final String id;
    /** The category's name, looked up when read (b()). */
    public final f5.a_2 displayName;

    CategoryType(String id, int nameKind) {
        this.id = id;
        // One provider per constant, made when the enum loads.
        this.displayName = new ResourceProvider(nameKind);
    }

    /** Finds categories by id (PlanLookup). */
    public static final class Companion {
        private Companion() {
        }

        public CategoryType findById(String id) {
            return PlanLookup.findById(id);
        }
    }
}
