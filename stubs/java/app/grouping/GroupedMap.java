package app.grouping;

/** A scrambled name of the Compose runtime's MultiValueMap over its scatter map. */
public final class GroupedMap {
    public final app.collection.SlotMap map;

    public GroupedMap(app.collection.SlotMap map) {
        this.map = map;
    }
}
