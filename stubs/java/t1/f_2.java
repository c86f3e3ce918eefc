package t1;

/** R8's name for androidx.compose.ui.graphics.vector.ImageVector; holds the real one. It passes under its scrambled names (interfaces). */
public final class f_2 extends handon.Real implements vector.ImageVector, app.graphics.ImageVector, graphics.ImageVector,
        t1.ImageVector, vector.VectorIcon {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
