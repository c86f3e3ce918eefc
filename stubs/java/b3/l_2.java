package b3;

/** R8's name for TextDecoration (text savers, on no job path): a is its mask. */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
