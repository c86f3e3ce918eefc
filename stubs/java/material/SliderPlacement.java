package material;

/** Compile-only shape of material3's slider placement block under a scrambled name; no job path reaches it. */
public final class SliderPlacement {
    public SliderPlacement(layout.Placeable track, int trackX, int trackY, layout.Placeable thumb, int thumbX, int thumbY) {
    }
}
