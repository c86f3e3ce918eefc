package app.writer.model;

/**
 * A recipe read from a card, with the card's type byte and grinder-off byte, and the checksum the
 * card holds next to the one computed from its bytes; they differ on a damaged card.
 */
public final class DecodedCard {
    public final Recipe recipe;
    public final int type;
    public final int grinderOffByte;
    public final int storedChecksum;
    public final int computedChecksum;

    public DecodedCard(Recipe recipe, int type, int grinderOffByte, int storedChecksum, int computedChecksum) {
        this.recipe = recipe;
        this.type = type;
        this.grinderOffByte = grinderOffByte;
        this.storedChecksum = storedChecksum;
        this.computedChecksum = computedChecksum;
    }

    /**
     * Whether the dose or the ratio on the card lies outside what the app's editor allows for its cup
     * (ValueRanges), as a card written elsewhere may hold; the card's detail marks them so.
     */
    public boolean outOfRange() {
        // The dose range depends on whether the cup is the special one. The ratio range is the
        // same for every cup.
        l5.e_2 doses = ValueRanges.doseRange(recipe.isSpecialCup());
        l5.e_2 ratios = ValueRanges.ratioRange;
        // Inclusive at both ends: only a value below d or above e counts as outside. A dose equal
        // to either bound is in range.
        return recipe.dose < doses.d || recipe.dose > doses.e || recipe.ratio < ratios.d || recipe.ratio > ratios.e;
    }

    @Override
    public String toString() {
        return "DecodedCard(recipe=" + this.recipe + ", type=" + this.type + ", grinderOffByte=" + this.grinderOffByte + ", storedChecksum=" + this.storedChecksum + ", computedChecksum=" + this.computedChecksum + ")";
    }
}
