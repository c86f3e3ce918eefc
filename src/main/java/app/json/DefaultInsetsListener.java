/*
 * Supplies one shared listener whose insets callbacks hand their input back unchanged. The static
 * block sets its target to a fresh s4.j_2 before publishing it as instance.
 */
package app.json;

import app.mellatix.flow.m3_2;

import java.util.List;

import r3.p0;
import r3.y_2;

public final class DefaultInsetsListener extends InsetsListener {
    public static final DefaultInsetsListener instance;

    static {
        DefaultInsetsListener defaultInsetsListener = new DefaultInsetsListener();
        s4.j_2 initialTarget = new s4.j_2();
        defaultInsetsListener.target = initialTarget;
        instance = defaultInsetsListener;
    }

    @Override
    public p0 applyInsets(p0 insets, List<y_2> animations) {
        return insets;
    }

    @Override
    public m3_2 dispatchInsets(y_2 animation, m3_2 bounds) {
        return bounds;
    }
}
