package node;

import androidx.compose.ui.unit.LayoutDirection;

/** Compile-only shape of a scrambled name of Compose ui's ContentDrawScope (its draw context, layout direction, drawContent); no job path reaches it. */
public abstract class NodeDrawScope {
    public drawing.DrawContext drawContext;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
