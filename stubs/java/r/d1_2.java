package r;

/** Compile-only shape of R8's name for a foundation-internal traversable node (r whether it is set); no job path reaches it. */
public abstract class d1_2 implements f2.g2_2 {
    public boolean r;
}
