package animation;

/** A scrambled name of a table of androidx.compose.animation.core's arc modes (read and left unused by the card writer's merged class). */
public final class SpecTables {
    public static final int[] values = {0, 1, 2, 3, 4, 5};

    private SpecTables() {
    }
}
