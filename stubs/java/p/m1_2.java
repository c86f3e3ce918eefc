package p;

import androidx.compose.foundation.ScrollState;

/** R8's name for foundation's ScrollState; holds the real one. a is its position, read with h(). */
public final class m1_2 extends handon.Real implements app.render.ScrollState {
    /** A read-only view of the scroll position. */
    public static final class Position {
        private final ScrollState state;

        Position(ScrollState state) {
            this.state = state;
        }

        public int h() {
            return state.getValue();
        }
    }

    public final Position a;

    public m1_2(ScrollState state) {
        super(state);
        a = new Position(state);
    }
}
