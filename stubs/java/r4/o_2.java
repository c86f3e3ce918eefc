package r4;

/** R8's name for kotlin.Triple: d is first, e is second, f is third. */
public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * Unlike kotlin.Triple, there is no equals, hashCode or toString.
     */
    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
