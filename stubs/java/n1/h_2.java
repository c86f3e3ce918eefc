package n1;

/**
 * R8's name for compose ui-graphics' Path as app draw code holds it (k_2.AndroidPath, which k_2.a makes, is
 * one): a is its Android path, d(x, y) moveTo, c(x, y) lineTo. Its static a (adding a round rectangle) is a
 * compile-only shape that no job path reaches.
 */
public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    protected h_2() {
    }

    /**
     * Empty: adds nothing, unlike Path.addRoundRect.
     */
    public static void a(k_2.AndroidPath path, m1.d_2 roundRect) {
    }

    /** moveTo(x, y) */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
