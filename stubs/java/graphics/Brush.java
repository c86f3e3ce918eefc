package graphics;

/** A scrambled name of androidx.compose.ui.graphics.Brush. */
public interface Brush {
}
