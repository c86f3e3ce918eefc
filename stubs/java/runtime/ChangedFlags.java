package runtime;

/** A scrambled name of the runtime's updateChangedFlags (as u0.b_2.y). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return u0.b_2.y(flags);
    }
}
