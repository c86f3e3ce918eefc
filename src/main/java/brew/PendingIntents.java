/*
 * Builds PendingIntents that open MainActivity with an action for either the brew or the machine
 * screen, and asks a running machine to stop. Request codes 1 and 2 keep the two PendingIntents
 * distinct, so updating one does not replace the other. requestMachineStop only null-checks ctx
 * and passes Unit to MachineService.progressFlow.q.
 */
package brew;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.mellatix.writer.ble.MachineService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PendingIntents {
    // Flags: CLEAR_TOP | SINGLE_TOP on the intent, UPDATE_CURRENT | IMMUTABLE on the PendingIntent
    public static final PendingIntent createOpenPendingIntent(Context ctx, boolean pour) {
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, pour ? 1 : 2, new Intent().setClassName(ctx, "app.mellatix.writer.MainActivity").setAction(pour ? "app.mellatix.writer.OPEN_BREW" : "app.mellatix.writer.OPEN_MACHINE").addFlags(603979776), 201326592);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
        return pendingIntent;
    }

    public static final void requestMachineStop(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        MachineService.progressFlow.q(Unit.INSTANCE);
    }
}
