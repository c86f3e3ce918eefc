package h0;

/** Compile-only shape of R8's name for foundation's TextContextMenuDataNode (r its provider); no job path reaches it. */
public abstract class a_2 implements f2.g2_2 {
    public Object r;
}
