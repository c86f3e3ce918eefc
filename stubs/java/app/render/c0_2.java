package app.render;

/**
 * Compile-only shape of foundation's focusable node, merged into app code by R8 (ViewModelAdapter's
 * case 2): u its focus listener, w the pinned handle, x its coordinates, t and v its interaction
 * source and focus interaction; no job path reaches it.
 */
public abstract class c0_2 extends g1.q_2 {
    public f5.c_2 u;
    public x.b0_2 w;
    public f2.j1_2 x;
    public s.j_2 t;
    public s.d_2 v;

    /** The node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope B0();

    /** The focused-bounds observer above this node, if any. */
    public abstract p.d0_2 R0();

    /** Emits interaction on source. */
    public abstract void Q0(s.j_2 source, Object interaction);
}
