package app.text;

/** A scrambled name of KeyboardOptions (as b0.r1_2): (keyboard type, default mask). */
public final class KeyboardOptions extends b0.r1_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
