package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;
import nfc.Job;

/**
 * A card job that was waiting for a tap and was called off; it keeps the job.
 */
public final class NfcCancelled implements JobStatus {
    public final Job job;

    public NfcCancelled(Job job) {
        this.job = job;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcCancelled)) {
            return false;
        }
        // Equal when both hold equal jobs; areEqual also counts two null jobs as equal.
        return Intrinsics.areEqual(this.job, ((NfcCancelled) obj).job);
    }

    public final int hashCode() {
        // The hash follows the job alone, as equals does.
        return this.job.hashCode();
    }

    public final String toString() {
        return "Cancelled(job=" + this.job + ")";
    }
}
