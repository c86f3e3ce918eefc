package r;

/** Compile-only shape of R8's name for foundation's pivot bring-into-view spec (b its instance, taken on TV devices); no job path reaches it. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
