package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;

import handon.Calls;

/** A scrambled name of material3's FloatingActionButtonDefaults (its elevation without a composer). */
public final class n2_2 {
    private static final MethodHandle ELEVATION = Calls.find(FloatingActionButtonDefaults.class,
            "bottomAppBarFabElevation-a9UjIt4$default", 7);

    private n2_2() {
    }

    /** bottomAppBarFabElevation(defaultElevation, pressed, focused, hovered); set bits of defaults take the defaults. */
    public static r0.q2_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int defaults) {
        return new r0.q2_2((FloatingActionButtonElevation) Calls.call(ELEVATION, FloatingActionButtonDefaults.INSTANCE,
                defaultElevation, pressedElevation, focusedElevation, hoveredElevation, defaults, null));
    }
}
