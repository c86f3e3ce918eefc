package e;

/** Compile-only shape of R8's name for ActivityResultRegistry's CallbackAndContract (a its callback); no job path reaches it. */
public final class c_2 {
    public c.b_2 a;
}
