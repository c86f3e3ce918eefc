package material;

/** Compile-only shape of material3's slider parts under a scrambled name (the layout ids of its thumb and track); no job path reaches it. */
public enum SliderComponents {
    THUMB, TRACK
}
