package node;

/** A scrambled name of ContentDrawScope as merged draw code uses it: drawContent. */
public interface DrawContext {
    void drawContent();
}
