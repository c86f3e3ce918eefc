package app.writer.model;

import java.util.Arrays;
import java.util.List;

/**
 * How the water is poured, stored in Pour.pattern as its code: onto the centre, in a circle, or
 * in a spiral. The codes follow the declaration order.
 */
public enum ChartIcon {
    /**
     * Each code equals the constant's ordinal. The second argument is the label's LabelSupplier
     * kind.
     */
    CENTERED(0, 12),
    CIRCULAR(1, 13),
    SPIRAL(2, 14);

    /** The patterns in the order of their codes. */
    public static final List entries = Arrays.asList(values());
    /** Finds a pattern by its code (its callers name the lookup's type PatternLookup). */
    public static final PatternLookup Companion = new PatternLookup();

    public final int code;
    /** The pattern's name (read when shown, so it follows the language). */
    public final f5.a_2 label;

    ChartIcon(int code, int labelKind) {
        this.code = code;
        this.label = new LabelSupplier(labelKind);
    }
}
