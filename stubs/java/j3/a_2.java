package j3;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** R8's name for androidx.core.app.NotificationCompat.Action, built with a title and an intent and no icon. */
public class a_2 extends NotificationCompat.Action {
    public a_2(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
