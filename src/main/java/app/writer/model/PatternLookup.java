package app.writer.model;

/** Finds a pour pattern (ChartIcon) by its code; ChartIcon.Companion is the one instance. */
public final class PatternLookup {
    /**
     * Package-private, so only this package creates the companion instance.
     */
    PatternLookup() {
    }

    /** The pattern with code; an unknown code is the centre pour. */
    public ChartIcon fromCode(int code) {
        // The instance form for callers through the companion; it only delegates to the static
        // lookup.
        return fromId(code);
    }

    /** The pattern with code; an unknown code is the centre pour. */
    public static ChartIcon fromId(int code) {
        for (ChartIcon icon : ChartIcon.values()) {
            if (icon.code == code) {
                return icon;
            }
        }
        return ChartIcon.CENTERED;
    }
}
