/*
 * BleState carrying the name of a matching device seen during a scan. Equality uses only name, and
 * since hashCode calls name.hashCode(), name must be non-null when hashed; ScanResultCallback only
 * passes a non-null name.
 */
package brew;

import kotlin.jvm.internal.Intrinsics;

public final class FoundResult implements BleState {
    public final String name;

    public FoundResult(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FoundResult) && Intrinsics.areEqual(this.name, ((FoundResult) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("Found(name=", this.name, ")");
    }
}
