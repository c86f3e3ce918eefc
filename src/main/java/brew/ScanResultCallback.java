/*
 * Receives LE scan callbacks for BleController and keeps its scanResults list limited to devices
 * whose name starts with a fixed prefix. Each match replaces any earlier entry with the same
 * address, and the list is re-sorted with RssiComparator. While connectionState is ScanningState,
 * a match also sets FoundResult. A scan failure sets an ErrorResult that includes the platform
 * error code.
 */
package brew;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.mellatix.writer.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ScanResultCallback extends ScanCallback {
    public final BleController controller;

    public ScanResultCallback(BleController controller) {
        this.controller = controller;
    }

    public void onScanFailed(int errorCode) {
        u5.c0_2 state = this.controller.connectionState;
        ErrorResult errorResult = new ErrorResult(x1.c_2.S(R.string.ble_1, Integer.valueOf(errorCode)));
        state.getClass();
        state.j(null, errorResult);
    }

    public void onScanResult(int callbackType, ScanResult result) {
        u5.c0_2 state = this.controller.connectionState;
        Intrinsics.checkNotNullParameter(result, "result");
        BluetoothDevice device = result.getDevice();
        // The device name can be null, so the callback falls back to the advertised name in the
        // scan record. Devices with neither name are ignored.
        String name = device.getName();
        String str = name;
        if (name == null) {
            ScanRecord scanRecord = result.getScanRecord();
            str = scanRecord != null ? scanRecord.getDeviceName() : null;
            if (str == null) {
                return;
            }
        }
        // Locale.ROOT keeps the prefix match independent of the user's locale; the stored name str
        // keeps its original case.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.startsWith("XBLOOM")) {
            BluetoothDevice device2 = result.getDevice();
            String address = device2.getAddress();
            Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
            ScannedMachine machine = new ScannedMachine(result.getRssi(), address, str);
            u5.c0_2 scanFlow = this.controller.scanResults;
            // replace any earlier entry for the same address
            Iterable<ScannedMachine> $this$filterTo$iv$iv = (Iterable) scanFlow.getValue();
            // Filtering by address rather than using equals is required, because ScannedMachine
            // equality includes rssi and a new reading of the same device would otherwise be added
            // a second time.
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv$iv : $this$filterTo$iv$iv) {
                ScannedMachine it = (ScannedMachine) element$iv$iv$iv;
                if (!it.address.equals(machine.address)) {
                    destination$iv$iv.add(element$iv$iv$iv);
                }
            }
            // Example: with entries A at -70 and B at -60, a new reading of A at -50 removes the
            // old A, appends the new one and sorts the list again with RssiComparator.
            List updated = CollectionsKt.sortedWith(CollectionsKt.plus(destination$iv$iv, machine), new RssiComparator());
            scanFlow.getClass();
            scanFlow.j(null, updated);
            // Only the first match during a scan changes the state. After FoundResult, later
            // matches update the list but leave connectionState alone.
            if (state.getValue() instanceof ScanningState) {
                FoundResult foundResult = new FoundResult(str);
                state.getClass();
                state.j(null, foundResult);
            }
        }
    }
}
