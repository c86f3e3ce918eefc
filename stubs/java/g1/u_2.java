package g1;

import kotlinx.coroutines.Job;

/** Compile-only shape of R8's name for a Compose-internal session (a its job, b its value); no job path reaches it. */
public final class u_2 {
    public final Job a;
    public final Object b;

    public u_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
