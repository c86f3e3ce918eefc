package androidx.lifecycle;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;

import app.mellatix.writer.MainActivity;

import brew.BleController;

/**
 * R8's merged class of the activity's no-argument lambdas that the main screen gets: kind 1 asks for
 * the machine's Bluetooth permissions (and, from API 33, for notifications), kind 2 asks the user to
 * switch Bluetooth on so that the machine can be found.
 */
public final class q0_2 implements f5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public q0_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                String[] bluetooth = BleController.requiredPermissions();
                String[] permissions = bluetooth;
                // The machine's status notification needs its own permission from API 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions = java.util.Arrays.copyOf(bluetooth, bluetooth.length + 1);
                    permissions[bluetooth.length] = "android.permission.POST_NOTIFICATIONS";
                }
                this.activity.requestPermissions(permissions, 1);
                return r4.y_2.a;
            }
            default:
                this.activity.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                return r4.y_2.a;
        }
    }
}
