package k0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** R8's name for androidx.core's ContentCaptureSessionCompat; holds the real one; b is its view. */
public final class l_2 extends handon.Real {
    public final View b;

    public l_2(ContentCaptureSession session, View view) {
        super(ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view));
        this.b = view;
    }
}
