package app.writer.model;

/**
 * CardSource's companion: finds a cup by its stored code.
 */
public final class GrindSizeLookup {
    /** An unknown code gives XPOD, the cup that recipes start with. */
    public static CardSource fromCode(int code) {
        // A duplicate code would always resolve to the constant declared first.
        for (CardSource source : CardSource.values()) {
            if (source.code == code) {
                return source;
            }
        }
        return CardSource.XPOD;
    }
}
