package gestures;

import unit.Density;

/** A scrambled name of androidx.compose.foundation's density-aware fling decay; it holds its settings. */
public final class DensityDecay {
    public final DecayDefaults defaults;
    public final Density density;

    public DensityDecay(DecayDefaults defaults, Density density) {
        this.defaults = defaults;
        this.density = density;
    }
}
