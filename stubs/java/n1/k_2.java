package n1;

import android.graphics.RectF;

/**
 * Compile-only shape of R8's merged class of compose ui-graphics' Path() factory (a) and its argument
 * check (b throws); AndroidPath is the path it makes (an n1.h_2: a its Android path; b its rectangle, f reset,
 * e op, b() bounds). No job path reaches it but the app's own draw code's moveTo and lineTo.
 */
public final class k_2 {
    private k_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final class AndroidPath extends path.PolyPath {
        public RectF b;

        public void f() {
            a.reset();
        }

        /**
         * Compose's op combines the two paths; this stub ignores them and gives false.
         */
        public boolean e(Object first, Object second, int operation) {
            return false;
        }

        public m1.c_2 b() {
            RectF bounds = new RectF();
            a.computeBounds(bounds, true);
            return new m1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
