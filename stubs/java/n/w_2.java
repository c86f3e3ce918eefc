package n;

/** R8's merged class of Compose's easings: d is LinearEasing. */
public final class w_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private w_2() {
    }
}
