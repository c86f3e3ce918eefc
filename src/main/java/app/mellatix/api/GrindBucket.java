/*
 * Immutable key and label pair with value equality; the static Companion holds the factory that
 * builds buckets from numeric bounds.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class GrindBucket {
    public static final GrindBucketCompanion Companion = new GrindBucketCompanion();
    public final String key;
    public final String label;

    public GrindBucket(String key, String label) {
        // A null key or label is rejected here, which lets hashCode call hashCode on both fields.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrindBucket)) {
            return false;
        }
        GrindBucket grindBucket = (GrindBucket) obj;
        if (!Intrinsics.areEqual(this.key, grindBucket.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, grindBucket.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields as equals: key times 31 plus label, so two buckets equal by key and label
        // hash alike.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "GrindBucket(key=" + this.key + ", label=" + this.label + ")";
    }
}
