package r;

/** R8's name for a pointer event that r.f0_2 queues: its position (a packed offset). */
public final class q_2 {
    public final long a;

    public q_2(long position) {
        this.a = position;
    }
}
