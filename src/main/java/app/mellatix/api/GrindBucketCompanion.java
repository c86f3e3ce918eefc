/*
 * Builds a GrindBucket for a numeric range, e.g. bucketFor(10, 20) gives key "10-20" and label
 * "10–20".
 */
package app.mellatix.api;

import b.b_2;

public final class GrindBucketCompanion {
    public static GrindBucket bucketFor(int low, int high) {
        return new GrindBucket(low + "-" + high, low == 0 ? b_2.i("~", high) : high >= 99 ? low + "+" : low + "\u2013" + high);
    }
}
