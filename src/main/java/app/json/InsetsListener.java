/*
 * Base for insets listeners: subclasses must implement applyInsets and dispatchInsets, while
 * onChange and reset default to doing nothing. The no-argument constructor leaves mode at 0.
 */
package app.json;

import app.mellatix.flow.m3_2;

import java.util.List;

import r3.p0;
import r3.y_2;

public abstract class InsetsListener {
    public int mode;
    public Object target;

    public InsetsListener() {
    }

    public abstract p0 applyInsets(p0 insets, List<y_2> animations);

    public abstract m3_2 dispatchInsets(y_2 animation, m3_2 bounds);

    public void onChange(y_2 animation) {
    }

    public void reset() {
    }

    public InsetsListener(int mode) {
        this.mode = mode;
    }
}
