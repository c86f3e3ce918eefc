package u2;

/** R8's name for an immutable resolved typeface result: d is the typeface. */
public final class d0_2 {
    public final Object d;

    public d0_2(Object typeface) {
        this.d = typeface;
    }
}
