package app.scroll;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A scrambled name of material3's ButtonKt, IconButtonKt and DividerKt (n is r0.h6_2.n, the text button; button is FilledTonalButton). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content), as r0.h6_2.f; the border, content padding
     * and interaction source that R8 removed take their defaults.
     */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.f(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed,
                defaults | 1 << 6);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the interaction source R8 removed takes its default. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The interaction source always takes its default through bit 4, so IconButton keeps its
        // own and callers cannot share one.
        IconButtonKt.IconButton(onClick, (Modifier) Real.of(modifier), enabled, (IconButtonColors) Real.of(colors), null,
                (Function2) Content.of(content), composer, changed, defaults | 1 << 4);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); the border, content
     * padding and interaction source that R8 removed take their defaults.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Border, content padding and interaction source always take TextButton's defaults through
        // bits 6 to 8.
        androidx.compose.material3.ButtonKt.TextButton(onClick, (Modifier) Real.of(modifier), enabled,
                (Shape) Real.of(shape), (ButtonColors) Real.of(colors), (ButtonElevation) Real.of(elevation), null, null,
                null, (Function3) Content.of(content), composer, changed, defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) as
     * r0.h6_2.k; the border and interaction source that R8 removed take their defaults.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.k(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as r0.h6_2.n */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the
     * interaction source that R8 removed takes its default.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, u0.r_2 composer, int changed,
            int defaults) {
        // The interaction source always takes Button's default through bit 8, so callers cannot
        // observe its press state.
        androidx.compose.material3.ButtonKt.Button(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (ButtonColors) Real.of(colors), (ButtonElevation) Real.of(elevation),
                (androidx.compose.foundation.BorderStroke) Real.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Real.of(contentPadding), null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 8);
    }

    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults leaves the modifier out, bit 2 the thickness. */
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        handon.Calls.call(handon.Calls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", 6),
                (Modifier) Real.of(modifier), thickness, color, composer, changed, defaults);
    }

    /** TextButton as r0.h6_2.n takes it (onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void n(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
