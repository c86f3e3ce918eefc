package collections;

import java.util.Map;

/** A scrambled name of kotlin.collections.EmptyMap; d is the real empty map. */
public final class EmptyMap {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
