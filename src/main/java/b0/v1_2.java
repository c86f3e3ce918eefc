package b0;

/**
 * A draw block of the recipe screens: kind 22 draws a pour pattern's mark (RecipeScreens.drawPattern)
 * filling the canvas, in the colour scheme's accent.
 */
public final class v1_2 implements f5.c_2 {
    public final int kind;
    public final app.writer.model.ChartIcon icon;
    public final app.mellatix.theme.ColorScheme colors;

    public v1_2(int kind, app.writer.model.ChartIcon icon, app.mellatix.theme.ColorScheme colors) {
        this.kind = kind;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public Object g(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        long size = drawScope.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
        app.mellatix.ui2.RecipeScreens.drawPattern(drawScope, icon, drawScope.getCenter(), radius, colors.accent);
        return r4.y_2.a;
    }
}
