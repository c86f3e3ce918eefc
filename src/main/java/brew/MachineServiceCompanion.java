package brew;

import android.content.Context;
import android.content.Intent;

/**
 * Starts and stops the machine service: it runs while a link is up or coming up, or while a brew
 * runs, so its notification shows them.
 */
public final class MachineServiceCompanion {
    private MachineServiceCompanion() {
    }

    public static void startService(Context context) {
        context.startForegroundService(new Intent().setClassName(context, BrewController.MACHINE_SERVICE));
    }

    /** Starts the service (or refreshes it) when it has something to show, and stops it otherwise. */
    public static void update(Context context) {
        Object link = BrewController.getBleManager().connectionState.getValue();
        if (link instanceof ReadyState || link instanceof ConnectingState || BrewController.isBrewing()) {
            startService(context);
        } else {
            context.stopService(new Intent().setClassName(context, BrewController.MACHINE_SERVICE));
        }
    }
}
