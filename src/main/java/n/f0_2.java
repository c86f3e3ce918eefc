/*
 * Chooses between connecting and asking for permissions on a click. The granted flag is read from
 * the state in fourth at click time, not when the instance is built.
 */
package n;

/**
 * R8's merged class of the screens' click lambdas with four captures, by kind: 7 connects to the saved
 * machine (first) when the Bluetooth permissions are granted (fourth holds whether they are), and
 * otherwise asks for them (third) through the launcher (second).
 */
public final class f0_2 implements f5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The switch has only a default branch, so every kind runs this code.
        switch (this.kind) {
            default:
                // fourth's value must be a non-null Boolean. When it is true, only first.b runs;
                // otherwise second.V is called with third as a String array.
                if ((Boolean) ((u0.x0_2) this.fourth).getValue()) {
                    ((f5.a_2) this.first).b();
                } else {
                    ((c.l_2) this.second).V((String[]) this.third);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
