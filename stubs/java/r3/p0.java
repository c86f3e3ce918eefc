package r3;

import androidx.core.view.WindowInsetsCompat;

/** R8's name for androidx.core's WindowInsetsCompat; it is one, made from the real insets. */
public class p0 extends WindowInsetsCompat {
    public p0(WindowInsetsCompat insets) {
        super(insets);
    }
}
