package x;

/**
 * Compile-only shape of R8's name for a lazy layout's scroll owner as merged code reads it (s its host,
 * whose a is its scrollable state); no job path reaches it.
 */
public class k0_2 {
    public final Host s = new Host();

    public static final class Host {
        public final Scroller a = new Scroller();
    }

    /** scroll(priority, block, continuation): runs nothing here. */
    public static final class Scroller {
        public Object b(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
