package app.core;

/** A scrambled name of kotlin.Unit (as r4.y_2): Value is its one value, the real Unit. */
public final class Unit {
    public static final kotlin.Unit Value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
