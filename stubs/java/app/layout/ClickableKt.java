package app.layout;

/**
 * foundation's ClickableKt as app code calls it with its app-side modifiers (as androidx.compose.foundation.a_2):
 * clickable(modifier, enabled, onClickLabel, onClick, defaults) hands on to the real one.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static g1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return androidx.compose.foundation.a_2.c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
