package f2;

/** R8's name for compose ui's LayoutNode as the merged focus code reads it: H its node chain, u() its parent. */
public class l0_2 {
    public h1_2 H;

    public l0_2 u() {
        return null;
    }
}
