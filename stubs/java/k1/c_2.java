package k1;

/**
 * Compile-only shape of R8's name for compose ui's CacheDrawScope: c() its density, d its cache
 * parameters (e() the packed size, layoutDirection), a(block) onDrawWithContent giving the draw
 * result. No job path reaches it.
 */
public abstract class c_2 {
    public abstract static class Params {
        public Object layoutDirection;

        public abstract long e();
    }

    public Params d;

    public abstract float c();

    public abstract androidx.lifecycle.b0_2 a(Object block);
}
