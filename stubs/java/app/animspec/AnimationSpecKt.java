package app.animspec;

/** A scrambled name of animation-core's AnimationSpecKt: tween$default is tween with its defaults (mask 6: delay, easing). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, Object easing,
            int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0
                        ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}
