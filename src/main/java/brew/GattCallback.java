/*
 * Moves a connection forward step by step once BleController.connect has called connectGatt. On
 * connect it requests an MTU of 185, the MTU callback starts service discovery, and discovery
 * looks up the service and both characteristics. It then stores the write characteristic on the
 * controller and enables notifications, and completing the descriptor write sets ReadyState. A
 * disconnect closes the GATT and sets DisconnectedState. Either onCharacteristicChanged overload
 * passes notified bytes to access$parseFrames.
 */
package brew;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import app.mellatix.writer.R;
import kotlin.jvm.internal.Intrinsics;

public final class GattCallback extends BluetoothGattCallback {
    public final BleController controller;

    public GattCallback(BleController controller) {
        super();
        this.controller = controller;
    }

    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(c, "c");
        // Older platforms call this overload, which reads the value from the characteristic
        // itself.
        BleController.access$parseFrames(this.controller, c.getValue());
    }

    // newState 2 = connected, 0 = disconnected
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        Intrinsics.checkNotNullParameter(g, "g");
        // States other than connected and disconnected, such as connecting, are ignored.
        if (newState != 0) {
            if (newState == 2) {
                // Service discovery only starts from onMtuChanged, so this request is the one
                // route from connected to ready.
                g.requestMtu(185);
                return;
            } else {
                return;
            }
        }
        BleController controller = this.controller;
        // The GATT is closed before DisconnectedState is set, so writeFrame already returns false
        // when that state is seen.
        controller.closeGatt();
        u5.c0_2 state = controller.connectionState;
        state.getClass();
        state.j(null, DisconnectedState.INSTANCE);
    }

    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        u5.c0_2 state = this.controller.connectionState;
        state.getClass();
        // Reached after the notification descriptor write from onServicesDiscovered. ReadyState is
        // set here without reading status.
        state.j(null, ReadyState.INSTANCE);
    }

    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        Intrinsics.checkNotNullParameter(g, "g");
        // Discovery starts once MTU negotiation finishes, whatever MTU was agreed.
        g.discoverServices();
    }

    public void onServicesDiscovered(BluetoothGatt g, int status) {
        BleController controller = this.controller;
        u5.c0_2 state = controller.connectionState;
        Intrinsics.checkNotNullParameter(g, "g");
        BluetoothGattService btServerService = g.getService(BleProtocol.serviceUuid);
        // Without the service no characteristics can be found, so the callback sets an error state
        // and disconnects.
        if (btServerService == null) {
            ErrorResult errorResult = new ErrorResult(x1.c_2.S(R.string.ble_5));
            state.getClass();
            state.j(null, errorResult);
            g.disconnect();
            return;
        }
        // writeCharacteristic is stored before the check below, so it is set even when the notify
        // characteristic is missing.
        controller.writeCharacteristic = btServerService.getCharacteristic(BleProtocol.writeCharacteristicUuid);
        BluetoothGattCharacteristic notifyChar = btServerService.getCharacteristic(BleProtocol.notifyCharacteristicUuid);
        if (controller.writeCharacteristic == null || notifyChar == null) {
            ErrorResult errorResult2 = new ErrorResult(x1.c_2.S(R.string.ble_6));
            state.getClass();
            state.j(null, errorResult2);
            g.disconnect();
            return;
        }
        g.setCharacteristicNotification(notifyChar, true);
        BluetoothGattDescriptor desc = notifyChar.getDescriptor(BleProtocol.descriptorUuid);
        // When there is no configuration descriptor there is nothing to write and no
        // onDescriptorWrite will follow, so the callback sets ready at once.
        if (desc == null) {
            state.getClass();
            state.j(null, ReadyState.INSTANCE);
        } else {
            // API 33 and later use the path that returns here. Older versions set the value on the
            // descriptor and use the deprecated writeDescriptor.
            if (Build.VERSION.SDK_INT >= 33) {
                b.q_2.q(g, desc, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                return;
            }
            desc.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            g.writeDescriptor(desc);
        }
    }

    /**
     * From API 33 the platform passes the value directly to this overload.
     */
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(value, "value");
        BleController.access$parseFrames(this.controller, value);
    }
}
