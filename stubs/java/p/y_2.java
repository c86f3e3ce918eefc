package p;

/** Compile-only shape of R8's name for foundation's default indication node (s pressed, t hovered, u focused); no job path reaches it. */
public abstract class y_2 extends g1.q_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
