package s0;

/** Compile-only shape of R8's name for a material3-internal anchored item; no job path reaches it. */
public abstract class p_2 {
    /** The scope that its drag blocks receive. */
    public Object m;
}
