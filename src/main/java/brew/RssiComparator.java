/*
 * Compares two ScannedMachine values by rssi, passing the second one's rssi first;
 * ScanResultCallback sorts with it.
 */
package brew;

import java.util.Comparator;

public final class RssiComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return q.d_2.k(((ScannedMachine) obj2).rssi, ((ScannedMachine) obj).rssi);
    }
}
