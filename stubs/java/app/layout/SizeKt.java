package app.layout;

/**
 * foundation-layout's SizeKt as app code calls it with its app-side modifiers (as
 * androidx.compose.foundation.layout.c_2): fillMaxWidth and size hand on to the real ones, FillWholeMaxSize is
 * fillMaxSize().
 */
public final class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final androidx.compose.foundation.layout.c_2 FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static g1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** Modifier.size(dp) */
    public static g1.r_2 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }

    /** Modifier.fillMaxSize(), under its other name */
    public static final androidx.compose.foundation.layout.c_2 FillMaxSize = androidx.compose.foundation.layout.c_2.c;

    /** Modifier.height(dp) */
    public static g1.r_2 height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.d(modifier, height);
    }
}
