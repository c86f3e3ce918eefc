package j5;

import java.util.concurrent.ThreadLocalRandom;

/** R8's name for kotlin.random.Random: d its Default, e the platform random whose a() is the java.util.Random behind it. */
public abstract class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final Platform e = new Platform();

    /** The platform random (kotlin's PlatformThreadLocalRandom). */
    public static final class Platform {
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    }
}
