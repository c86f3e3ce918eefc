package app.writer.model;

/**
 * The cup a recipe is made for, stored in Recipe.cupType as its code. TEA (code 3) is the special
 * cup: smaller pours, steeping instead of pausing, no grinding.
 */
public enum CardSource {
    /**
     * The arguments are the code, then the LabelSupplier kinds of the title and the description.
     */
    XPOD(0, 4, 5),
    OTHER(1, 6, 7),
    OMNI(2, 8, 9),
    TEA(3, 10, 11);

    /** The cups in code order, as the pickers list them (entries and options are the same list). */
    public static final java.util.List<CardSource> entries = java.util.List.of(values());
    /**
     * The same list object as entries, so both always agree.
     */
    public static final java.util.List<CardSource> options = entries;
    public static final Companion Companion = new Companion();

    public final int code;
    /** The code under the name the chips read. */
    public final int id;
    /** How many pours a recipe for this cup may have, as its chip's badge shows. */
    public final int count;
    /** The cup's name and the line that describes it (read when shown, so they follow the language). */
    public final f5.a_2 title;
    public final f5.a_2 description;

    CardSource(int code, int titleKind, int descriptionKind) {
        this.code = code;
        this.id = code;
        // Only TEA (code 3) gets the special-cup count. The other cups share one value.
        this.count = ValueRanges.pourCount(code == 3);
        this.title = new LabelSupplier(titleKind);
        this.description = new LabelSupplier(descriptionKind);
    }

    /** The cup's key in a list (ValueMapper's kind 24): its code, as the cup filter's options name it. */
    public String key() {
        // The decimal code, for example "3" for TEA.
        return String.valueOf(code);
    }

    /** The cup's name. */
    public String label() {
        return getLabel();
    }

    /** The cup's name. */
    public String getText() {
        return getLabel();
    }

    /** The companion the files name. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The cup's name as the screens show it. */
    public final String getLabel() {
        // The cast expects the supplier to return a String.
        return (String) title.b();
    }
}
