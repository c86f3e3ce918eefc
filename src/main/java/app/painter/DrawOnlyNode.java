/*
 * Draw node that runs only drawBlock; unlike DrawContentNode, it does not call drawContent.
 */
package app.painter;

import functions.Function1;

import node.DrawNode;
import node.NodeDrawScope;

import ui.BaseNode;

public final class DrawOnlyNode extends BaseNode implements DrawNode {
    public Function1 drawBlock;

    @Override
    public final void draw(NodeDrawScope scope) {
        this.drawBlock.invoke(scope);
    }
}
