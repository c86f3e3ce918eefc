package insets;

/** A scrambled name of androidx.core's ViewCompat helpers: version, setAnimationCallback. */
public final class ViewSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private ViewSupport() {
    }

    /**
     * Does nothing in this stub, unlike ViewCompat, which sets the insets animation callback on
     * the view.
     */
    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
