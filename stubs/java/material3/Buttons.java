package material3;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Calls;
import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A scrambled name of material3's ButtonKt and ButtonDefaults: filledButton is Button, filledColors buttonColors. */
public final class Buttons {
    private static final MethodHandle BUTTON_COLORS = Calls.find(ButtonDefaults.class, "buttonColors-ro_MJ88", 7);

    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content); the border, content padding and
     * interaction source that R8 removed take their defaults.
     */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, (Modifier) Real.of(modifier), enabled, (Shape) Real.of(shape),
                (ButtonColors) Real.of(colors), (ButtonElevation) Real.of(elevation), null, null, null,
                (Function3) Content.of(content), composer, changed, defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); R8 left only the default mask. */
    public static ButtonColors filledColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (ButtonColors) Calls.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer, 0, defaults);
    }
}
