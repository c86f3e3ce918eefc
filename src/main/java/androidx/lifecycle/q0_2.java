/*
 * Runs one of two main-screen actions, picked by kind, when b() is called. Kind 1 asks the
 * activity for BleController's required permissions with request code 1. Any other kind starts the
 * system's enable-Bluetooth activity. Both paths return kotlin Unit.
 */
package androidx.lifecycle;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import app.mellatix.writer.MainActivity;

import brew.BleController;

/**
 * R8's merged class of the activity's no-argument lambdas that the main screen gets: kind 1 asks for
 * the machine's Bluetooth permissions, kind 2 asks the user to switch Bluetooth on so that the
 * machine can be found.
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
            case 1:
                // The 1 is the request code that Android returns with this request's result, so
                // whatever reads that result must match on the same number.
                this.activity.requestPermissions(BleController.requiredPermissions(), 1);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1 lands here, not only kind 2.
            default:
                this.activity.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                return kotlin.Unit.INSTANCE;
        }
    }
}
