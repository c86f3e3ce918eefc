package r;

/** R8's name for foundation's BringIntoView request queue (no job path reaches it): a holds the requests. */
public class a_2 {
    public w0.b_2 a = new w0.b_2();

    /** Resumes the waiting requests with cause (LifecycleSuspendTask kind 14, on no job path): none here. */
    public void a(java.util.concurrent.CancellationException cause) {
    }

    /** Cancels the requests that no longer fit (on no job path): none here. */
    public void b() {
    }
}
