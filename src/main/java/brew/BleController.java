/*
 * Scans for, connects to and trades byte frames with a machine over Bluetooth LE. connect stops
 * any scan and closes the previous GATT before it opens a new LE connection. GattCallback and
 * ScanResultCallback each hold this controller and update connectionState, scanResults, gatt and
 * writeCharacteristic as events arrive. Notified bytes go through access$parseFrames, which splits
 * them into Frame objects and hands each one to frameEvents. writeFrame sends a built frame
 * through writeCharacteristic, and it returns false until service discovery has set that field and
 * after closeGatt has cleared it.
 */
package brew;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Build;

import app.mellatix.writer.R;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BleController {
    /**
     * Set by connect and cleared by closeGatt. A non-null value does not mean writes can go out,
     * because writeFrame also needs writeCharacteristic, which only onServicesDiscovered sets.
     */
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic writeCharacteristic;
    /**
     * stopScan calls the scanner only while this is true, and it always leaves the flag false.
     */
    public boolean scanning;
    public final Context context;
    public final BluetoothAdapter adapter;
    public final u5.c0_2 connectionState;
    public final u5.o_2 connectionStateFlow;
    public final u5.c0_2 scanResults;
    public final u5.o_2 scanResultsFlow;
    public final u5.s_2 frameEvents;
    public final t1.g_2 frames;
    public final ScanResultCallback scanCallback;
    public final GattCallback gattCallback;

    public BleController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Object systemService = context.getSystemService("bluetooth");
        BluetoothManager manager;
        // On a device without Bluetooth the service may be missing or of another type. In that
        // case manager stays null and adapter is null, so isBluetoothEnabled and hasBluetoothLe
        // return false and connect takes its error branch.
        if (systemService instanceof BluetoothManager) {
            manager = (BluetoothManager) systemService;
        } else {
            manager = null;
        }
        this.adapter = manager != null ? manager.getAdapter() : null;
        this.connectionState = u5.t_2.b(IdleState.INSTANCE);
        this.connectionStateFlow = new u5.o_2(this.connectionState);
        this.scanResults = u5.t_2.b(EmptyList.INSTANCE);
        this.scanResultsFlow = new u5.o_2(this.scanResults);
        this.frameEvents = u5.t_2.a(64, 5, null);
        this.frames = new t1.g_2(5, this.frameEvents);
        this.scanCallback = new ScanResultCallback(this);
        this.gattCallback = new GattCallback(this);
    }

    // Frame layout: byte 0 is 88, byte 2 the type, bytes 3-4 the code, bytes 5-8 the total frame
    // length (little endian); the payload runs from byte 10 up to the last two bytes (checksum).
    public static final void access$parseFrames(BleController controller, byte[] bytes) {
        if (bytes != null) {
            ArrayList list = new ArrayList<>();
            // offset walks the buffer. It moves one byte at a time while searching for a start
            // byte, and a whole frame length at a time after a header.
            int offset = 0;
            while (true) {
                int payloadStart = offset + 10;
                // A header needs 10 bytes, so parsing ends once fewer than 10 bytes remain from
                // offset.
                if (payloadStart > bytes.length) {
                    break;
                }
                // Bytes before a start byte of 88 are skipped one by one, so leading noise does
                // not stop later frames from being found.
                if ((bytes[offset] & 0xff) != 88) {
                    offset++;
                    continue;
                }
                int type = bytes[offset + 2] & 0xff;
                int code = bytes[offset + 3] & 0xff | (bytes[offset + 4] & 0xff) << 8;
                int length = bytes[offset + 5] & 0xff | (bytes[offset + 6] & 0xff) << 8 | (bytes[offset + 7] & 0xff) << 16
                        | (bytes[offset + 8] & 0xff) << 24;
                // A length under 10 would not move offset past the header (a length of 0 would
                // loop forever), so parsing stops there.
                if (length < 10) {
                    break;
                }
                offset += length;
                // A frame that runs past the end of the buffer is dropped along with anything
                // after it. Frames already collected are still emitted.
                if (offset > bytes.length) {
                    break;
                }
                // Example: a 14-byte frame at offset 0 gives payloadStart 10, offset 14 and
                // payloadEnd 12, so the payload is bytes 10–11. A 12-byte frame gives payloadEnd
                // 10, which equals payloadStart, so its payload is an empty array.
                int payloadEnd = offset - 2;
                list.add(new Frame(type, code, payloadEnd > payloadStart ? s4.k_2.N(payloadStart, payloadEnd, bytes) : new byte[0]));
            }
            // Frames are gathered first and handed to frameEvents only after the whole buffer is
            // parsed, in the order they appeared.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Frame frame = (Frame) list.get(i);
                controller.frameEvents.q(frame);
            }
        }
    }

    public final u5.o_2 getScanResults() {
        return this.scanResultsFlow;
    }

    public final boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = this.adapter;
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    public final boolean hasBluetoothLe() {
        // Both conditions must hold: an adapter must exist and the package manager must report the
        // LE feature.
        return this.adapter != null && this.context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
    }

    public static String[] requiredPermissions() {
        // From API 31 the runtime permissions are scan and connect. Earlier versions need fine
        // location for LE scanning.
        return Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }

    public final boolean hasPermissions() {
        String[] requiredPermissions = requiredPermissions();
        int i = 0;
        int length = requiredPermissions.length;
        while (i < length) {
            String perm = requiredPermissions[i];
            // Any permission with a non-zero check result makes this false. An empty array would
            // give true.
            if (a.a_2.q(this.context, perm) != 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    public final void stopScan() {
        if (this.scanning) {
            // Any throwable from the scanner is caught and wrapped with ResultKt.createFailure,
            // and the result is discarded, so stopScan does not propagate it.
            try {
                BluetoothAdapter bluetoothAdapter = this.adapter;
                BluetoothLeScanner bT_LE_Scanner = bluetoothAdapter != null ? bluetoothAdapter.getBluetoothLeScanner() : null;
                if (bT_LE_Scanner != null) {
                    bT_LE_Scanner.stopScan(this.scanCallback);
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        this.scanning = false;
    }

    public final void closeGatt() {
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            if (bluetoothGatt != null) {
                bluetoothGatt.close();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The fields are cleared even when close threw, so writeFrame sees no connection
        // afterwards.
        this.gatt = null;
        this.writeCharacteristic = null;
    }

    public final void connect(String address, boolean autoConnect) {
        // Stopping the scan and closing any earlier GATT first leaves only the new connection's
        // callbacks acting on gatt and writeCharacteristic.
        stopScan();
        closeGatt();
        u5.c0_2 state = this.connectionState;
        BluetoothAdapter bluetoothAdapter = this.adapter;
        BluetoothDevice bluetoothDeviceRemoteDevice = bluetoothAdapter != null ? bluetoothAdapter.getRemoteDevice(address) : null;
        if (bluetoothDeviceRemoteDevice == null) {
            // A null adapter leaves no device to connect to, so connectionState gets an
            // ErrorResult built from a string resource.
            ErrorResult errorResult = new ErrorResult(x1.c_2.S(R.string.ble_4));
            state.getClass();
            state.j(null, errorResult);
        } else {
            state.getClass();
            state.j(null, ConnectingState.INSTANCE);
            // transport 2 = LE
            BluetoothGatt gatt = bluetoothDeviceRemoteDevice.connectGatt(this.context, autoConnect, this.gattCallback, 2);
            this.gatt = gatt;
        }
    }

    public final boolean writeFrame(byte[] frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt != null) {
            BluetoothGattCharacteristic characteristic = this.writeCharacteristic;
            if (characteristic != null) {
                // Below API 33 the deprecated setValue/writeCharacteristic pair is used, with
                // write type 1 (write without response), and its boolean is returned directly.
                if (Build.VERSION.SDK_INT < 33) {
                    characteristic.setWriteType(1);
                    characteristic.setValue(frame);
                    return bluetoothGatt.writeCharacteristic(characteristic);
                }
                // from API 33 the write returns a status code, 0 meaning success
                if (b.q_2.a(bluetoothGatt, characteristic, frame) == 0) {
                    return true;
                }
            }
        }
        // Reached when there is no gatt, when discovery has not set writeCharacteristic, or when
        // the API 33 write reports a non-zero status.
        return false;
    }
}
