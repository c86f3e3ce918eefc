package b;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/** R8's outlined API 33 Bluetooth calls: a writes a characteristic without response, q writes a descriptor. */
public final class q_2 {
    private q_2() {
    }

    public static int a(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
    }

    public static int q(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        return gatt.writeDescriptor(descriptor, value);
    }
}
