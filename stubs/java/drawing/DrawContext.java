package drawing;

/** Compile-only shape of a scrambled name of Compose's DrawContext: its size and its transform (R8's merged b0_2, whose target translates); no job path reaches it. */
public abstract class DrawContext {
    public androidx.lifecycle.b0_2 transform;

    public abstract long getSize();
}
