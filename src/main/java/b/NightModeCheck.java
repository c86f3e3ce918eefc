/*
 * Function from a Resources object to whether its configuration is in night mode, shared through
 * INSTANCE.
 */
package b;

import android.content.res.Resources;

import g5.k_2;

public final class NightModeCheck extends g5.l_2 implements f5.c_2 {
    public static final NightModeCheck INSTANCE = new NightModeCheck(1);

    public NightModeCheck(int i5) {
        super(i5);
    }

    @Override
    public final Object g(Object obj) {
        Resources resources = (Resources) obj;
        k_2.e(resources, "resources");
        // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK); only 32, UI_MODE_NIGHT_YES,
        // gives true.
        return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
    }
}
