package g3;

import android.view.View;

/** Compile-only shape of R8's name for Compose's popup layout (D its last screen location, o its owner view, m() a position update); no job path reaches it. */
public final class x_2 {
    public final int[] D = new int[2];
    public View o;

    public void m() {
    }
}
