/*
 * One scan hit: the device address, its name and the signal strength reported by
 * ScanResult.getRssi() in dBm. Equality includes rssi, so two readings of one device differ, and
 * ScanResultCallback therefore removes duplicates by address.
 */
package brew;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedMachine {
    public final String address;
    public final String name;
    public final int rssi;

    public ScannedMachine(int rssi, String address, String name) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedMachine)) {
            return false;
        }
        ScannedMachine scannedMachine = (ScannedMachine) obj;
        return Intrinsics.areEqual(this.address, scannedMachine.address) && Intrinsics.areEqual(this.name, scannedMachine.name) && this.rssi == scannedMachine.rssi;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rssi) + b.b_2.e(this.address.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "ScannedMachine(address=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ")";
    }
}
