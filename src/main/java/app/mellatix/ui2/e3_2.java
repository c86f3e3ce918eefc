/*
 * Makes option the chosen one by writing it into selected. The kind is stored but picks no branch,
 * so the row and its radio button act the same.
 */
package app.mellatix.ui2;

/**
 * R8's merged class of a choice list's click actions over one option and the chosen-option state, by
 * kind: 0 (the row) and 1 (its radio button) both make the option the chosen one.
 */
public final class e3_2 implements f5.a_2 {
    private final int kind;
    private final String option;
    private final androidx.compose.runtime.MutableState selected;

    public e3_2(int kind, String option, androidx.compose.runtime.MutableState selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object b() {
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
