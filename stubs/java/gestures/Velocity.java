package gestures;

/** A scrambled name of compose ui-unit's Velocity as a boxed packed long. */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
