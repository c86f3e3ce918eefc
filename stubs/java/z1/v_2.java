package z1;

/** R8's name for androidx.compose.ui.input.pointer.PointerInputScope as app code takes it (pager.PagerState too); holds the real scope. */
public class v_2 extends handon.Real implements pager.PagerState {
    public v_2(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        super(scope);
    }
}
