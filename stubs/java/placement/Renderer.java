package placement;

/** A scrambled name of compose ui's node drawer as merged code calls it (on no job path). */
public class Renderer {
    public static Renderer of(NodeRef node) {
        return new Renderer();
    }

    public void draw(NodeRef node, float[] values) {
    }
}
