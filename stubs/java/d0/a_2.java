package d0;

/** Compile-only shape of R8's name for foundation's text context menu builder (a and b its item lists, each adding with a); no job path reaches it. */
public final class a_2 {
    public Items a;
    public Items b;

    /** A list of menu items: a adds one. */
    public interface Items {
        void a(Object item);
    }
}
