/*
 * b() returns u0.b_2.r(value) whichever mode was given, since all five branches make the same
 * call. The constructor takes the value first and the mode second.
 */
package app.mellatix.ui2;

public final class StateProvider implements f5.a_2 {
    public final int mode;
    public final String value;

    public StateProvider(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return u0.b_2.r(this.value);
            case 1:
                return u0.b_2.r(this.value);
            case 2:
                return u0.b_2.r(this.value);
            case 3:
                return u0.b_2.r(this.value);
            default:
                return u0.b_2.r(this.value);
        }
    }
}
