package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import handon.Calls;

/** R8's name for material3's TopAppBarDefaults: a is topAppBarColors. */
public final class h3_2 {
    private static final MethodHandle COLORS = Calls.find(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", 8);

    private h3_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static g3_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, u0.r_2 composer, int defaults) {
        return new g3_2((TopAppBarColors) Calls.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor,
                scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, 0,
                defaults));
    }
}
