package r2;

import android.text.Layout;

/** R8's name for compose ui-text's layout helpers: d is the line of an offset. */
public final class g_2 {
    private g_2() {
    }

    /**
     * upstream is ignored here, unlike Compose, which can pick the earlier line at a break.
     */
    public static int d(Layout layout, int offset, boolean upstream) {
        return layout.getLineForOffset(offset);
    }
}
