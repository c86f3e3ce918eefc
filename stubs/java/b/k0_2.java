package b;

import androidx.activity.SystemBarStyle;

/** R8's name for androidx.activity.SystemBarStyle; holds the real one that auto(light, dark, probe) makes. */
public final class k0_2 extends handon.Real {
    public k0_2(int lightScrim, int darkScrim, j0_2 detectDarkMode) {
        super(SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode.real));
    }
}
