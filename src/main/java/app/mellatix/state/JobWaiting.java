/*
 * JobStatus variant holding only the job being waited on; equality, hash and the Waiting(job=...)
 * text all come from that job.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;
import nfc.Job;

public final class JobWaiting implements JobStatus {
    public final Job job;

    public JobWaiting(Job job) {
        this.job = job;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobWaiting)) {
            return false;
        }
        // areEqual delegates to Job's equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.job, ((JobWaiting) obj).job);
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "Waiting(job=" + this.job + ")";
    }
}
