package graphics;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;

/** A scrambled name of androidx.compose.ui.graphics.PathEffect as app code makes it from an Android path effect; holds the real one. */
public final class DashEffectHolder extends handon.Real {
    public DashEffectHolder(android.graphics.PathEffect effect) {
        super(AndroidPathEffect_androidKt.toComposePathEffect(effect));
    }
}
