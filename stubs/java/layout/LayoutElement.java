package layout;

/**
 * A scrambled name of ui's LayoutIdElement as R8 inlined Modifier.layoutId(id) (one value, the layout id): the
 * modifier that tags its node with the id for a parent layout to find; it holds the real one.
 */
public final class LayoutElement extends g1.r_2 {
    public LayoutElement(Object layoutId) {
        super(androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, layoutId));
    }
}
