package p;

/** Compile-only shape of R8's name for foundation's press delay (a, in milliseconds). */
public final class s_2 {
    /**
     * Fixed at 0 here; foundation takes this delay from the platform's tap timeout.
     */
    public static final long a = 0L;

    private s_2() {
    }
}
