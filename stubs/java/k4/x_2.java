package k4;

/** Compile-only shape of R8's name for a holder of an initial value (b_3) that a state is made from; no job path reaches it. */
public final class x_2 {
    public Object b_3;
}
