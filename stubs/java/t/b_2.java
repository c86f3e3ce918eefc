package t;

/** R8's name for foundation's precondition helper: c throws IllegalStateException with the message. */
public final class b_2 {
    private b_2() {
    }

    /** require failed: throws IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull failed: throws IllegalArgumentException. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
