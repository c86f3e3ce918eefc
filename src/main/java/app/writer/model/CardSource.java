package app.writer.model;

import java.util.Arrays;
import java.util.List;

/**
 * The cup a recipe is made for, stored in Recipe.cupType as its code. TEA (code 3) is the special
 * cup: smaller pours, steeping instead of pausing, no grinding.
 */
public enum CardSource {
    XPOD(0, 4, 5),
    OTHER(1, 6, 7),
    OMNI(2, 8, 9),
    TEA(3, 10, 11);

    /** The cups in the order of their codes, as the editor's cup picker offers them. */
    public static final List options = Arrays.asList(values());

    public final int code;
    /** The cup's name and the line that describes it (read when shown, so they follow the language). */
    public final f5.a_2 title;
    public final f5.a_2 description;

    CardSource(int code, int titleKind, int descriptionKind) {
        this.code = code;
        this.title = new LabelSupplier(titleKind);
        this.description = new LabelSupplier(descriptionKind);
    }

    /** The cup's name. */
    public String getLabel() {
        return (String) title.b();
    }
}
