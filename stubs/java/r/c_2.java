package r;

/** Compile-only shape of R8's name for foundation's default bring-into-view spec (c its instance); no job path reaches it. */
public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
