package r4;

/** R8's name for kotlin.Unit; a is its only value, the real Unit. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
