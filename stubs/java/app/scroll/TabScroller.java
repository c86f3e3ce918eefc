package app.scroll;

/**
 * Compile-only shape of material3's scrollable tab row's scroller as merged code reads it (scrollState, whose
 * a is its position); no job path reaches it.
 */
public class TabScroller {
    public final Position scrollState = new Position();

    /** The scroll state: a its position. */
    public static final class Position {
        public final u0.c1_2 a = new u0.c1_2(0);
    }
}
