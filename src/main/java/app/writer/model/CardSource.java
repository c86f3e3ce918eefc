package app.writer.model;

/**
 * The cup a recipe is made for, stored in Recipe.cupType as its code. TEA (code 3) is the special
 * cup: smaller pours, steeping instead of pausing, no grinding.
 */
public enum CardSource {
    XPOD(0),
    OTHER(1),
    OMNI(2),
    TEA(3);

    /** The cups to choose from, in declaration order. */
    public static final java.util.List options = java.util.Arrays.asList(values());

    public final int code;

    CardSource(int code) {
        this.code = code;
    }

    /** The cup's name as the screens show it. */
    public final String getLabel() {
        switch (this) {
            case XPOD:
                return "xPod";
            case OMNI:
                return "Omni";
            case TEA:
                return strings.StringResourcesKt.getString(app.mellatix.writer.R.string.filter_2);
            default:
                return strings.StringResourcesKt.getString(app.mellatix.writer.R.string.filter_1);
        }
    }
}
