package f2;

/** A scrambled name of ComposeUiNode.Companion's node factory and property setters (as f2.k_2). */
public final class ComposableConstants {
    public static final f2.j_2 b = f2.k_2.b;
    public static final f2.i_2 d = f2.k_2.d;
    public static final f2.i_2 e = f2.k_2.e;
    public static final f2.i_2 f = f2.k_2.f;
    public static final f2.i_2 g = f2.k_2.g;

    private ComposableConstants() {
    }
}
