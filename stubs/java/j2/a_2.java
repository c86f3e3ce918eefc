package j2;

import android.app.Notification;
import android.app.Service;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * R8's outlined API calls: a is View.getContentCaptureSession (API 29); m and l are
 * Service.startForeground with a foreground service type, m from API 34 and l from API 29, for the
 * machine notification (id 41).
 */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static void m(Service service, Notification notification, int type) {
        service.startForeground(41, notification, type);
    }

    public static void l(Service service, Notification notification, int type) {
        service.startForeground(41, notification, type);
    }
}
