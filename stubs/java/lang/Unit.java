package lang;

/** A scrambled name of kotlin.Unit (as r4.y_2): INSTANCE, a are its one value, the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
