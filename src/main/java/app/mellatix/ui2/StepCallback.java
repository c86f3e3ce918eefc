package app.mellatix.ui2;

/**
 * A chip's click: hands its value to the selection callback. (R8 merged the editor's value chips'
 * clicks into one class by kind; kind 6 is the value chip, the only kind the editor builds.)
 */
public final class StepCallback implements f5.Function0 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public StepCallback(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return r4.y_2.a;
    }
}
