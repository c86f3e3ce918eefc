package r3;

import androidx.core.view.WindowInsetsAnimationCompat;

/** R8's name for androidx.core's WindowInsetsAnimationCompat (a final class); holds the real one. */
public final class y_2 extends handon.Real {
    public y_2(WindowInsetsAnimationCompat animation) {
        super(animation);
    }
}
