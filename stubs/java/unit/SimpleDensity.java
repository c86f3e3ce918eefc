package unit;

/** A scrambled name of Compose ui's DensityImpl: a density and a font scale. */
public final class SimpleDensity implements Density {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
