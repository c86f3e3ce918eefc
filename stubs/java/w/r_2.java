package w;

/**
 * R8's name for a compose-internal source type, passed to the state transform's merged constructor and
 * not kept; merged lazy list code reads its nearest-range holder (e.e), on no job path.
 */
public class r_2 {
    public final Holder e = new Holder();

    /** The holder of a nearest-range state. */
    public static final class Holder {
        public Object e;
    }
}
