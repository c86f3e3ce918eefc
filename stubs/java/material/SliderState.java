package material;

/** Compile-only shape of material3's SliderState under a scrambled name (g the track height, e the total width, c() the value as a fraction); no job path reaches it. */
public abstract class SliderState {
    public final u0.b1_2 g = new u0.b1_2(0f);
    public final u0.c1_2 e = new u0.c1_2(0);

    public abstract float c();
}
