/*
 * Draw callback for a Canvas that draws the pour's pattern icon in the palette accent colour, with
 * kind choosing where and how large. Kind 0 draws it at x = toPx(8) with radius toPx(7). Every
 * other kind centres it on the canvas and sizes it to the smaller side.
 */
package app.mellatix.ui2;

import app.writer.model.ChartIcon;
import app.writer.model.PatternLookup;
import app.writer.model.Pour;
import drawing.DrawScope;
import functions.Function1;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import theme.Palette;

public final class CanvasDrawer implements Function1 {
    public final int kind;
    public final Pour model;
    public final Palette palette;

    public CanvasDrawer(Pour model, Palette palette, int kind) {
        this.kind = kind;
        this.model = model;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                DrawScope scope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                PatternLookup lookup = ChartIcon.Companion;
                int pattern = this.model.pattern;
                lookup.getClass();
                ChartIcon icon = PatternLookup.fromId(pattern);
                float x = scope.toPx(8);
                // The size is packed. Its low 32 bits are read back as a float and halved, so a
                // value of 48f gives y = 24f.
                float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2;
                long xBits = Float.floatToRawIntBits(x);
                // Packs x (high 32 bits) and y (low 32 bits) into one offset value.
                RecipeScreens.drawPattern(scope, icon, (Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32), scope.toPx(7), this.palette.accent);
                break;
            }
            default: {
                DrawScope scope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                PatternLookup lookup = ChartIcon.Companion;
                int pattern = this.model.pattern;
                lookup.getClass();
                // The radius is half the smaller side, so a 100 by 60 canvas gives radius 30 about
                // the centre and the icon stays inside the canvas.
                RecipeScreens.drawPattern(scope, PatternLookup.fromId(pattern), scope.getCenter(), Size.minDimension(scope.getSize()) / 2, this.palette.accent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
