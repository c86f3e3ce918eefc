package j2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** R8's outlined API 29 view calls: a is View.getContentCaptureSession. */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
