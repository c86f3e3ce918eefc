package path;

/**
 * A scrambled name of compose ui-graphics' Path (as n1.h_2) as the chart's draw block holds it; the paths that
 * n1.k_2.a makes (its AndroidPath) are of it. moveTo and lineTo are h_2's d and c.
 */
public abstract class PolyPath extends n1.h_2 {
    protected PolyPath() {
    }

    public void moveTo(float x, float y) {
        d(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }
}
