package p;

import androidx.compose.foundation.ScrollState;

/** R8's name for foundation's ScrollState; holds the real one. a is its position (h() reads it, i(value) scrolls to it), d its largest position, e a scroll's unapplied fraction. */
public final class m1_2 extends handon.Real implements app.render.ScrollState, app.render.ActionIcon {
    /** A read-only view of the scroll position. */
    public static final class Position {
        private final ScrollState state;

        Position(ScrollState state) {
            this.state = state;
        }

        public int h() {
            return state.getValue();
        }

        /** Moves the position to value, by scrolling the difference. */
        public void i(int value) {
            state.dispatchRawDelta(value - state.getValue());
        }
    }

    public final Position a;
    /** The largest position, read with h(). */
    public final Max d;
    /** The fraction of a scroll not yet applied (merged scroll code keeps it here). */
    public float e;

    /** A read-only view of the largest scroll position. */
    public static final class Max {
        private final ScrollState state;

        Max(ScrollState state) {
            this.state = state;
        }

        public int h() {
            return state.getMaxValue();
        }
    }

    public m1_2(ScrollState state) {
        super(state);
        a = new Position(state);
        d = new Max(state);
    }
}
