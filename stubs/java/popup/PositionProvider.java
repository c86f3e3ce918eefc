package popup;

import unit.Direction;
import unit.IntBounds;

/** A scrambled name of androidx.compose.ui.window.PopupPositionProvider. */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
