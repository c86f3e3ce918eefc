package p;

/**
 * Compile-only shape of R8's name for foundation's border node: u its width (dp), w its shape, v its
 * brush (a its colour when solid), t its draw cache. No job path reaches it.
 */
public abstract class p_2 {
    /** The border's shape: a creates its outline for a packed size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    /** The border's brush (a its packed colour). */
    public static final class Brush {
        public long a;
    }

    public float u;
    public Shape w;
    public Brush v;
    public l_2 t;
}
