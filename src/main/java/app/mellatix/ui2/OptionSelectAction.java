/*
 * Holds an option index and hands it, boxed, to onSelect when invoked. kind is kept but invoke()
 * does not read it, so every kind behaves alike.
 */
package app.mellatix.ui2;

/** A choice's click: hands option to onSelect (kind 7, the machine's auto-off time). */
public final class OptionSelectAction implements functions.Action {
    public final int option;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionSelectAction(int option, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.option = option;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
