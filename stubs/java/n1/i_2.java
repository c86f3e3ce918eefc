package n1;

/** R8's name for compose's AndroidPathEffect: holds the real PathEffect made from the platform one. */
public final class i_2 extends handon.Real {
    public i_2(android.graphics.PathEffect effect) {
        super(androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect));
    }
}
