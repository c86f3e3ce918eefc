package g2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Compile-only shape of R8's name for Compose's global snapshot apply signal (b, whether one is pending). */
public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private z1_2() {
    }
}
