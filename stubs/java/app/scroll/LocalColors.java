package app.scroll;

/** A scrambled name of material3's LocalShapes: local, read as app.scroll.AppColors. */
public final class LocalColors {
    public static final u0.p2_2 local = new u0.p2_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new AppColors((androidx.compose.material3.Shapes) shapes));

    private LocalColors() {
    }
}
