package values;

/** A scrambled name of the runtime's SnapshotIntStateKt: of(value) is mutableIntStateOf. */
public final class IntStates {
    private IntStates() {
    }

    public static u0.c1_2 of(int value) {
        return new u0.c1_2(value);
    }
}
