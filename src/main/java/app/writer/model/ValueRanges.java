/*
 * Provides the inclusive bounds as shared l5.e_2 constants, some under two names that refer to the
 * same object. Three methods choose between the special cup's bounds and the ordinary ones by a
 * boolean. A caller that passes true gets the tea bounds; every other caller gets the coffee
 * bounds.
 */
package app.writer.model;

/**
 * The bounds of a recipe's values, inclusive, as the editor, the validator and the share import
 * use them. The special cup (tea) has its own dose, pour volume, pause and pour count bounds.
 */
public final class ValueRanges {
    /** Dose in g over every cup; the share import clamps to it. */
    public static final l5.e_2 doseRange = new l5.e_2(1, 30);
    /** The ratio of water to dose (its callers name it volumeRange and ratioRange). */
    public static final l5.e_2 volumeRange = new l5.e_2(5, 99);
    /**
     * The same object as volumeRange, so the two names can never disagree.
     */
    public static final l5.e_2 ratioRange = volumeRange;
    /** Grind size; the share import accepts the same sizes. */
    public static final l5.e_2 grindRange = new l5.e_2(1, 80);
    public static final l5.e_2 grinderRange = grindRange;
    /** Grinder speed; the validator also wants a multiple of 10. */
    public static final l5.e_2 rpmRange = new l5.e_2(60, 120);
    /** Water temperature in °C (the validator's name: tempRangeAlt). */
    public static final l5.e_2 temperatureRange = new l5.e_2(40, 99);
    public static final l5.e_2 tempRangeAlt = temperatureRange;
    /** Flow rate in tenths of ml/s (the validator's name: tempRangeNarrow). */
    public static final l5.e_2 flowRange = new l5.e_2(30, 35);
    public static final l5.e_2 tempRangeNarrow = flowRange;
    /** Pause after a pour in s; the special cup's steeping time (steepRange) runs longer. */
    public static final l5.e_2 secondsRange = new l5.e_2(0, 60);
    public static final l5.e_2 steepRange = new l5.e_2(0, 300);

    /**
     * Example: doseRange(false) gives 5 to 30 and doseRange(true) gives 1 to 10, so the static
     * doseRange field, 1 to 30, spans both.
     */
    private static final l5.e_2 coffeeDose = new l5.e_2(5, 30);
    private static final l5.e_2 teaDose = new l5.e_2(1, 10);
    /**
     * A 100 ml pour is within coffeePour (10 to 250) but above teaPour (10 to 90).
     */
    private static final l5.e_2 coffeePour = new l5.e_2(10, 250);
    private static final l5.e_2 teaPour = new l5.e_2(10, 90);

    private ValueRanges() {
    }

    public static l5.e_2 doseRange(boolean special) {
        return special ? teaDose : coffeeDose;
    }

    /** Volume of one pour in ml. */
    public static l5.e_2 pourVolumeRange(boolean special) {
        return special ? teaPour : coffeePour;
    }

    /** Most pours a recipe may have. */
    public static int pourCount(boolean special) {
        return special ? 4 : 8;
    }
}
