/*
 * Declares a delegatable node whose one operation, measure, takes layout coordinates, a
 * LayoutCoords value and a continuation and returns an untyped result.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import node.LayoutCoords;

public interface LayoutNode extends DelegatableNode {
    Object measure(LayoutCoordinates coordinates, LayoutCoords layoutCoords, ContinuationImpl continuation);
}
