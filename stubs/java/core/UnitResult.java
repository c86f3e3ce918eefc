package core;

/** A scrambled name of kotlin.Unit (as r4.y_2): INSTANCE is its one value, the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
