package f2;

/** R8's name for compose ui's NodeChain: e the head node, f the tail. */
public final class h1_2 {
    public g1.q_2 e;
    public g1.q_2 f = new g1.q_2();
}
