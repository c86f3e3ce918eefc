package c1;

/** Compile-only shape of R8's name for the runtime's RememberEventDispatcher (f its node callbacks, b adding one; e records a forgotten observer); no job path reaches it. */
public final class l_2 {
    public Callbacks f;

    public void e(u0.y1_2 holder) {
    }

    /** The recorded node callbacks: b adds one. */
    public interface Callbacks {
        void b(u0.j_2 callback);
    }
}
