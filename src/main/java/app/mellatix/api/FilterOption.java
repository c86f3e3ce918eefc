/*
 * Immutable id and label pair with value equality over both fields.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final String id;
    public final String label;

    public FilterOption(String id, String label) {
        // Both fields are checked for null here, so hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        if (!Intrinsics.areEqual(this.id, filterOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, filterOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: id is scaled by 31 before label is added, so swapping the two strings
        // usually changes the hash.
        return (this.id.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
