package b0;

/** Compile-only shape of R8's name for a foundation text lambda class (its kind given to the constructor); no job path reaches it. */
public final class l1_2 {
    public l1_2(int kind) {
    }
}
