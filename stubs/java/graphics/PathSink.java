package graphics;

/** A scrambled name of a graphics layer scope as merged text code clips it: setShape, setClip. */
public class PathSink {
    /**
     * Empty, as is setClip: Compose's GraphicsLayerScope keeps both for its layer.
     */
    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }
}
