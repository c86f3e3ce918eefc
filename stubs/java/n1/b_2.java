package n1;

/** Compile-only shape of R8's name for compose ui-graphics' Canvas (k save, j restore; a its Android canvas); no job path reaches it. */
public class b_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void k() {
        a.save();
    }

    public void j() {
        a.restore();
    }
}
