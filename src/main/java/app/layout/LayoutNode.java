package app.layout;

import coroutines.ContinuationImpl;

import node.Coordinates;
import node.Delegatable;
import node.LayoutCoords;

public interface LayoutNode extends Delegatable {
    /**
     * The ContinuationImpl parameter means this is called from coroutine code.
     */
    Object measure(Coordinates coordinates, LayoutCoords layoutCoords, ContinuationImpl continuation);
}
