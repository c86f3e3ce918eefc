package p;

/** Compile-only shape of R8's name for foundation's clickable node (E its current press); no job path reaches it. */
public final class r_2 {
    public Object E;
}
