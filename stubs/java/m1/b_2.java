package m1;

/** R8's name for androidx.compose.ui.geometry.Offset, boxed: a_3 is its packed value (x high). */
public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    /** The app-side value of a real boxed Offset. */
    public static b_2 of(Object offset) {
        return new b_2((Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.geometry.Offset.class, "unbox-impl", 1),
                offset));
    }
}
