package path;

/** A scrambled name of compose ui-graphics' Path() factory (as n1.k_2.a): create makes a new, empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PolyPath create() {
        return n1.k_2.a();
    }
}
