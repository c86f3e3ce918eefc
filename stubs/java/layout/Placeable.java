package layout;

/** Compile-only shape of compose ui's Placeable under a scrambled name (d its width, e its height, f0 an alignment line's position); no job path reaches it. */
public abstract class Placeable {
    public int d;
    public int e;

    public abstract int f0(Object alignmentLine);
}
