package l1;

/** R8's name for compose ui's FocusEventModifierNode: p is onFocusEvent. */
public interface e_2 {
    void p(r_2 state);
}
