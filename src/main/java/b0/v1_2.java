/*
 * Draws the pattern mark for the ChartIcon in first, centred on the canvas, with the accent of the
 * ColorScheme in second. Every kind takes this path, so first and second must have those types.
 */
package b0;

/**
 * R8's merged class of blocks by kind: kind 22 is a draw block of the recipe screens that draws a pour
 * pattern's mark (RecipeScreens.drawPattern) filling the canvas, in the colour scheme's accent; kinds 23
 * to 25 are foundation-internal drag blocks that no job path reaches.
 */
public final class v1_2 implements f5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        long size = drawScope.getSize();
        // The size holds the width's float bits in its upper 32 bits and the height's in its lower
        // 32 bits. The radius is half the shorter side, so a 120 by 80 canvas gives 40.
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
        app.mellatix.ui2.RecipeScreens.drawPattern(drawScope, (app.writer.model.ChartIcon) first, drawScope.getCenter(),
                radius, ((app.mellatix.theme.ColorScheme) second).accent);
        return kotlin.Unit.INSTANCE;
    }
}
