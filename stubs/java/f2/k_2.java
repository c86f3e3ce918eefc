package f2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * R8's name for ComposeUiNode.Companion's node factory and setters: b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final i_2 h = new i_2(ComposeUiNode.Companion.getSetDensity());

    private k_2() {
    }
}
