package r;

/** R8's name for a BringIntoView request (no job path reaches it): a gives its bounds, b resumes its caller. */
public class g_2 {
    public f5.a_2 a;
    public Waiter b;

    public g_2() {
    }

    /** A request with its bounds and its suspended caller. */
    public g_2(f5.a_2 bounds, final r5.g_2 continuation) {
        this.a = bounds;
        this.b = new Waiter() {
            @Override
            public void m(Object result) {
                continuation.m(result);
            }

            @Override
            public void p(Throwable cause) {
                continuation.p(cause);
            }
        };
    }

    /** The suspended caller of a request: m resumes it. */
    public static class Waiter {
        public void m(Object result) {
        }

        /** Cancels it with cause. */
        public void p(Throwable cause) {
        }
    }
}
