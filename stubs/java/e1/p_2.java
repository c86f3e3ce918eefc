package e1;

/**
 * Compile-only shape of R8's merged class of Compose's snapshot globals: c the lock, j the global
 * snapshot (h its modified set), a() the global apply. No job path of this app reaches them.
 */
public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    public static void a() {
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
