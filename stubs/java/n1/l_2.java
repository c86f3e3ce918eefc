package n1;

/** Compile-only shape of R8's name for compose ui-graphics' ColorFilter (kind, packed colour); no job path reaches it. */
public final class l_2 {
    public l_2(int kind, long color) {
    }
}
