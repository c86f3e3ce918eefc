package unit;

/** A scrambled name of androidx.compose.ui.unit.Density. */
public interface Density {
    float getDensity();

    float getFontScale();
}
