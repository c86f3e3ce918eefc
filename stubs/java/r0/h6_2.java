package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Calls;
import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's merged class of material3 composables (AlertDialog, buttons, Card, Divider, SnackbarHost, ...) and theme readers. */
public final class h6_2 {
    private static final MethodHandle ALERT_DIALOG = Calls.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);
    private static final MethodHandle CARD_COLORS = Calls.find(CardDefaults.class, "cardColors-ro_MJ88", 7);

    private static final MethodHandle DIVIDER = Calls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", 6);

    private h6_2() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * the interaction source that R8 removed takes its default.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, u0.r_2 composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (androidx.compose.material3.ButtonColors) Real.of(colors),
                (androidx.compose.material3.ButtonElevation) Real.of(elevation),
                (androidx.compose.foundation.BorderStroke) Real.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Real.of(contentPadding), null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 8);
    }

    /** Card(modifier, shape, colors, elevation, content); the border that R8 removed takes its default. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, u0.r_2 composer,
            int changed, int defaults) {
        CardKt.Card((Modifier) Real.of(modifier), (Shape) Real.of(shape), (CardColors) Real.of(colors),
                (androidx.compose.material3.CardElevation) Real.of(elevation), null, (Function3) Content.of(content),
                composer, changed, defaults | 1 << 4);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content); the content padding and
     * interaction source that R8 removed take their defaults.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (androidx.compose.material3.ButtonColors) Real.of(colors),
                (androidx.compose.material3.ButtonElevation) Real.of(elevation),
                (androidx.compose.foundation.BorderStroke) Real.of(border), null, null, (Function3) Content.of(content),
                composer, changed, defaults | 1 << 7 | 1 << 8);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void h(Object modifier, float thickness, long color, u0.r_2 composer, int changed, int defaults) {
        Calls.call(DIVIDER, (Modifier) Real.of(modifier), thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the interaction source R8 removed takes its default. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, u0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (Modifier) Real.of(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) Real.of(colors), null, (Function2) Content.of(content),
                composer, changed, defaults | 1 << 4);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); the
     * border and interaction source that R8 removed take their defaults.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, Object content, u0.r_2 composer, int changed,
            int defaults) {
        ButtonKt.FilledTonalButton(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (androidx.compose.material3.ButtonColors) Real.of(colors),
                (androidx.compose.material3.ButtonElevation) Real.of(elevation), null,
                (androidx.compose.foundation.layout.PaddingValues) Real.of(contentPadding), null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 6 | 1 << 8);
    }

    /** MaterialTheme.colorScheme, as r0.n1_2 */
    public static n1_2 q(u0.r_2 composer) {
        return (n1_2) composer.k(p1_2.a);
    }

    /** MaterialTheme.typography, as app.scroll.ea */
    public static app.scroll.ea r(u0.r_2 composer) {
        return (app.scroll.ea) composer.k(app.scroll.fa.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); R8 left one changed mask, the second is 0.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u0.r_2 composer, int changed, int defaults) {
        // With 0 as the second changed mask, Compose treats those parameters as uncertain and
        // compares them itself on recomposition.
        Calls.call(ALERT_DIALOG, onDismissRequest, Content.of(confirmButton), (Modifier) Real.of(modifier),
                Content.of(dismissButton), Content.of(icon), Content.of(title), Content.of(text), Real.of(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, Real.of(properties),
                composer, changed, 0, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content); the border and interaction
     * source that R8 removed take their defaults.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, u0.r_2 composer, int changed, int defaults) {
        CardKt.Card(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape), (CardColors) Real.of(colors),
                (androidx.compose.material3.CardElevation) Real.of(elevation), null, null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 6 | 1 << 7);
    }

    /** SnackbarHost(hostState, modifier, snackbar); null ones take their defaults. */
    public static void m(j8 hostState, Object modifier, Object snackbar, u0.r_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState.real, (Modifier) Real.of(modifier),
                (Function3) Content.of(snackbar), composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); the border, content
     * padding and interaction source that R8 removed take their defaults.
     */
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (androidx.compose.material3.ButtonColors) Real.of(colors),
                (androidx.compose.material3.ButtonElevation) Real.of(elevation), null, null, null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); R8 left only the default mask. */
    public static u0_2 o(long containerColor, long contentColor, u0.r_2 composer, int defaults) {
        return new u0_2((CardColors) Calls.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer, 0, defaults));
    }

}
