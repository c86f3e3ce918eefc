package f2;

/** R8's name for compose ui's NodeCoordinator as merged bring-into-view code passes it (no job path reaches it). */
public class j1_2 {
    /** Its tail node (compile-only: none here). */
    public g1.q_2 W0() {
        return null;
    }
}
