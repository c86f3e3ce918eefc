/*
 * Address and name pair for a machine. Equality needs both fields to match, and hashCode is 31 ×
 * address.hashCode() + name.hashCode(). The constructor does not check for null, but neither field
 * may be null when the object is hashed.
 */
package brew;

import kotlin.jvm.internal.Intrinsics;

public final class SavedMachine {
    public final String address;
    public final String name;

    public SavedMachine(String address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMachine)) {
            return false;
        }
        SavedMachine savedMachine = (SavedMachine) obj;
        return Intrinsics.areEqual(this.address, savedMachine.address) && Intrinsics.areEqual(this.name, savedMachine.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedMachine(address=" + this.address + ", name=" + this.name + ")";
    }
}
