package app.painter;

import androidx.compose.ui.unit.LayoutDirection;

/** Compile-only shape of a scrambled name of Compose ui's BuildDrawCacheParams (density, layout direction, size); no job path reaches it. */
public interface DrawEnvironment {
    unit.Density getDrawDensity();

    LayoutDirection getLayoutDirection();

    long getDrawSize();
}
