/*
 * Draw node that runs drawBlock first and then drawContent, so the block's output lies beneath the
 * node's content.
 */
package app.painter;

import functions.Function1;

import node.DrawNode;
import node.NodeDrawScope;

import ui.BaseNode;

public final class DrawContentNode extends BaseNode implements DrawNode {
    public Function1 drawBlock;

    @Override
    public final void draw(NodeDrawScope scope) {
        this.drawBlock.invoke(scope);
        scope.drawContent();
    }
}
