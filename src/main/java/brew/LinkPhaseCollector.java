package brew;

import app.mellatix.writer.R;

import strings.StringResourcesKt;

/**
 * Watches the machine link for the machine log: a link that comes up is logged with the saved
 * machine's name, and one that goes down (or fails) after being up is logged as lost.
 */
public final class LinkPhaseCollector implements u5.e_2 {
    public boolean connected;

    @Override
    public final Object a(Object obj, w4.c_2 continuation) {
        BleState state = (BleState) obj;
        if (state instanceof ReadyState) {
            this.connected = true;
            SavedMachine machine = (SavedMachine) BrewController.deviceFlow.getValue();
            BrewController.addLog(StringResourcesKt.getString(R.string.machine_log_connected, machine != null ? machine.name : ""), false);
        } else if (this.connected && (state instanceof DisconnectedState || state instanceof ErrorResult)) {
            this.connected = false;
            BrewController.addLog(StringResourcesKt.getString(R.string.machine_log_lost), true);
        }
        return r4.y_2.a;
    }
}
