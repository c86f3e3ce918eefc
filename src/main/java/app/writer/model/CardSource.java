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

    public final int code;

    CardSource(int code) {
        this.code = code;
    }
}
