package p;

/** Compile-only shape of R8's name for foundation's clickable node (G its pending presses, t its interaction source, V0 and W0 its enable and disable, B0 its coroutine scope); no job path reaches it. */
public abstract class f_2 {
    public k.b0_2 G;
    public Object t;

    public abstract void V0();

    public abstract void W0();

    public abstract r5.v_2 B0();
}
