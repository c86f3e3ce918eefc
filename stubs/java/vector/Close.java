package vector;

/** A scrambled name of PathNode.Close's holder: INSTANCE is the real Close node. */
public final class Close {
    public static final Object INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private Close() {
    }
}
