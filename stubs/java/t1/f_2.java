package t1;

/** R8's name for androidx.compose.ui.graphics.vector.ImageVector; holds the real one; it passes as vector.ImageVector too. */
public final class f_2 extends handon.Real implements vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
