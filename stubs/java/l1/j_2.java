package l1;

/** R8's name for compose ui's FocusOwnerImpl as the merged focus code reads it: c the root node, h the active one, c() clears focus. */
public final class j_2 {
    public s_2 c;
    public s_2 h;

    /**
     * Does nothing in this stub, unlike FocusOwnerImpl, whose clearFocus drops focus.
     */
    public void c() {
    }
}
