package emptycollections;

import java.util.Map;

/** A scrambled name of kotlin.collections.EmptyMap; INSTANCE is the real empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
