package canvas;

/**
 * A scrambled name of the draw scope's DrawContext as the chart's draw block holds it: it hands on to the
 * context that the draw scope gives (p1.d_2.Context): getSize its size (packed), getCanvas its Android canvas,
 * transform its transform (whose clipRect the merged transform class, androidx.lifecycle.b0_2, names h).
 */
public final class DrawState {
    public final p1.d_2.Context context;

    public final Object transform;

    public DrawState(p1.d_2.Context context) {
        this.context = context;
        this.transform = context.a;
    }

    public long getSize() {
        return context.h();
    }

    public android.graphics.Canvas getCanvas() {
        return context.d().a;
    }
}
