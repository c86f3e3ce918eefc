package n1;

/** R8's name for compose ui-graphics' AndroidCanvas_androidKt: a is nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(b_2 canvas) {
        return canvas.a;
    }
}
