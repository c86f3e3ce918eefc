package app.writer.model;

/**
 * Builds the pours of the preset recipes.
 */
public final class PourFactory {
    private PourFactory() {
    }

    /**
     * Bit 8 of mask takes the default pattern and bit 16 the default flow rate; presets never
     * agitate.
     */
    public static Pour create(int volume, int temperature, int pauseSec, ChartIcon pattern, int flowRate, int mask) {
        // Read only for its pattern and flow rate, so preset defaults always match Pour's own
        // defaults.
        Pour defaults = new Pour(127);
        int patternCode = (mask & 8) != 0 ? defaults.pattern : pattern.code;
        int flow = (mask & 16) != 0 ? defaults.flowRate : flowRate;
        // Agitation is always false for presets, whatever the mask.
        return new Pour(volume, temperature, flow, patternCode, false, false, pauseSec);
    }
}
