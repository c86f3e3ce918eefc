package u0;

/** R8's name for Compose's SlotWriter (composer internals, no job path reaches it): t the current group, a advances, c the index of an anchor. */
public class f2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
