package painting;

/** Compile-only shape of a scrambled name of Compose's Painter (intrinsic size, draw at a size); no job path reaches it. */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(node.NodeDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter);
}
