/*
 * A no-argument action that, when b is called, writes the stored text into the stored state and
 * returns Unit. Every kind does the same thing, so kind does not change the outcome.
 */
package app.mellatix.ui2;

public final class TextValueSetter implements f5.a_2 {
    public final int kind;
    public final String text;
    public final u0.x0_2 state;

    public TextValueSetter(int i, String str, u0.x0_2 state) {
        this.kind = i;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String value = this.text;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = this.text;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
