/*
 * When b() runs, calls the captured callback as a kotlin Function1 with the captured value and
 * returns Unit. The switch has only a default arm, so every kind does the same thing. A callback
 * that is not a Function1 fails with ClassCastException at the cast.
 */
package app.mellatix.flow;

/**
 * R8's merged class of click lambdas that hand one captured value to a captured callback, by kind: 17
 * selects a sort order of the cloud feed.
 */
public final class BoundCallback implements f5.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public BoundCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
