package v2;

/** R8's name for ImeAction, a value class: a is its int value. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
