package t;

/** R8's name for foundation's precondition helper: c throws IllegalStateException with the message. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
