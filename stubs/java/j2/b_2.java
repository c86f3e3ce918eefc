package j2;

import android.view.View;

/** R8's outlined API 30 view calls: f marks the view important for content capture. */
public final class b_2 {
    private b_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
