package insets;

/** A scrambled name of androidx.core's ViewCompat: setInsetsListener. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * Does nothing in this stub, unlike ViewCompat, which sets the listener on the view.
     */
    public static void setInsetsListener(android.view.View view, Object listener) {
    }
}
