package g2;

import java.util.concurrent.atomic.AtomicReference;

/** Compile-only shape of R8's name for a Compose-internal node whose owner (e) holds an observer (a) and its reference (b); no job path reaches it. */
public final class t0_2 {
    public final Owner e = new Owner();

    public static final class Owner {
        public final Observer a = new Observer();
        public final AtomicReference b = new AtomicReference();
    }

    public static final class Observer {
        public void e() {
        }
    }
}
