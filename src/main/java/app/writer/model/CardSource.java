package app.writer.model;

/**
 * The cup a recipe is made for, stored in Recipe.cupType as its code. TEA (code 3) is the special
 * cup: smaller pours, steeping instead of pausing, no grinding.
 */
public enum CardSource {
    XPOD(0, app.mellatix.writer.R.string.cup_xpod),
    OTHER(1, app.mellatix.writer.R.string.cup_other),
    OMNI(2, app.mellatix.writer.R.string.cup_omni),
    TEA(3, app.mellatix.writer.R.string.cup_tea);

    /** The cups in code order, as the pickers list them (entries and options are the same list). */
    public static final java.util.List<CardSource> entries = java.util.List.of(values());
    public static final java.util.List<CardSource> options = entries;
    public static final Companion Companion = new Companion();

    public final int code;
    /** The code under the name the chips read. */
    public final int id;
    /** How many pours a recipe for this cup may have, as its chip's badge shows. */
    public final int count;
    /** The cup's name, looked up when read (b()). */
    public final f5.a_2 title;
    private final int name;

    CardSource(int code, int name) {
        this.code = code;
        this.id = code;
        this.count = ValueRanges.pourCount(code == 3);
        this.name = name;
        this.title = () -> x1.c_2.S(name);
    }

    /** The cup's name. */
    public String getLabel() {
        return x1.c_2.S(name);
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
}
