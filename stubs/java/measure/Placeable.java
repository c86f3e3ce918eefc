package measure;

/** Compile-only shape of a scrambled name of Compose ui's Placeable (its measured width and height); no job path reaches it. */
public abstract class Placeable {
    public int width;
    public int height;
}
