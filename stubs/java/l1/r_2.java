package l1;

/** R8's name for compose ui's FocusStateImpl: a() is isFocused. */
public enum r_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
