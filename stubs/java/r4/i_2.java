package r4;

/** R8's name for kotlin.Pair: d is first, e is second. */
public class i_2 {
    public final Object d;
    public final Object e;

    /**
     * Unlike kotlin.Pair, there is no equals, hashCode or toString, so equal pairs compare by
     * identity.
     */
    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
