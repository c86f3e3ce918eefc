package m1;

/** R8's name for androidx.compose.ui.geometry.Size, boxed: a_3 is its packed width and height. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }
}
