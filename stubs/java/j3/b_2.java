package j3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * R8's name for androidx.core.app.NotificationCompat.Builder. The app sets the builder's fields
 * directly (p mNotification, b mActions, e title, f text, g content intent, i/j/k progress, n
 * visibility, q silent); build hands them on to the real builder through its setters.
 */
public class b_2 extends NotificationCompat.Builder {
    public final Notification p = new Notification();
    public final ArrayList b = new ArrayList();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int j;
    public boolean k;
    public int n;
    public boolean q;

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence a(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(flag, true). */
    public final void b(int flag) {
        p.flags |= flag;
    }

    @Override
    public Notification build() {
        setSmallIcon(p.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setOngoing((p.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((p.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setSilent(q);
        setVisibility(n);
        if (i != 0 || k) {
            setProgress(i, j, k);
        }
        // Actions added through addAction are dropped here; only those in b reach the
        // notification.
        mActions.clear();
        for (Object action : b) {
            addAction((NotificationCompat.Action) action);
        }
        return super.build();
    }
}
