package r;

/** R8's name for a BringIntoView request (no job path reaches it): a gives its bounds, b resumes its caller. */
public class g_2 {
    public f5.a_2 a;
    public Waiter b;

    /** The suspended caller of a request: m resumes it. */
    public static class Waiter {
        public void m(Object result) {
        }
    }
}
