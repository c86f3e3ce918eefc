/*
 * Draws an icon from an ImageVector with a label string and a color chosen at compose time. The
 * color is the ColorScheme's accent when useThemeColor is false. When useThemeColor and enabled
 * are both true, it is the highlight from the theme colors read through ThemeLocals. Otherwise it
 * is the fixed color field. Each choice sits in its own replace group keyed by a distinct
 * constant, and nothing is drawn when shouldExecute returns false.
 */
package app.mellatix.ui2;

import app.compose.Composer;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.scroll.IconKt;
import app.scroll.ThemeColors;
import app.scroll.ThemeLocals;
import app.theme.ColorScheme;
import kotlin.Unit;

public final class StyledTextContent implements Function2 {
    public final long color;
    public final ColorScheme colorSource;
    public final boolean enabled;
    public final ImageVector style;
    public final String text;
    public final boolean useThemeColor;

    public StyledTextContent(ImageVector imageVector, String string2, boolean bl, ColorScheme colorScheme, boolean bl2, long l) {
        this.style = imageVector;
        this.text = string2;
        this.useThemeColor = bl;
        this.colorSource = colorScheme;
        this.enabled = bl2;
        this.color = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n2 = (Integer)object2;
        // After masking with 3, flags 2 skip drawing and flags 0, 1 or 3 draw.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            long l;
            if (!this.useThemeColor) {
                composer.startReplaceGroup(-346763049);
                composer.end(false);
                l = this.colorSource.accent;
            } else if (this.enabled) {
                composer.startReplaceGroup(-346761476);
                // The theme colors are consumed between startReplaceGroup and end, so the read
                // belongs to this branch's group. The other two branches open and close an empty
                // group and then read a field.
                l = ((ThemeColors)composer.consume(ThemeLocals.colors)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-346761001);
                composer.end(false);
                l = this.color;
            }
            IconKt.Icon(this.style, this.text, null, l, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
