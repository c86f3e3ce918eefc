package s4;

/** R8's name for kotlin.collections.EmptyMap: d is its one value, the real empty map. */
public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
