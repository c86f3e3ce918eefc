/*
 * JobStatus variant for a paused job: the job, a float fraction, the pending step and a wrongCard
 * flag, and all four take part in equality, hashing and toString.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import nfc.Job;
import nfc.PendingStep;

public final class JobPaused implements JobStatus {
    public final Job job;
    public final float fraction;
    public final PendingStep pending;
    public final boolean wrongCard;

    public JobPaused(Job job, float f, PendingStep pendingStep, boolean z) {
        Intrinsics.checkNotNullParameter(pendingStep, "pending");
        this.job = job;
        this.fraction = f;
        this.pending = pendingStep;
        this.wrongCard = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobPaused)) {
            return false;
        }
        JobPaused jobPaused = (JobPaused) obj;
        if (!Intrinsics.areEqual(this.job, jobPaused.job)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f apart from -0.0f.
        if (Float.compare(this.fraction, jobPaused.fraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, jobPaused.pending)) {
            return false;
        }
        return this.wrongCard == jobPaused.wrongCard;
    }

    public final int hashCode() {
        // Hash starts from the job hash times 31 and folds in fraction, pending and wrongCard in
        // equals order, so paused statuses that compare equal hash alike.
        int hashCode = this.job.hashCode() * 31;
        int b7 = ComposerRecomposeKt.hashFloat(this.fraction, hashCode, 31);
        int hashCode2 = (this.pending.hashCode() + b7) * 31;
        return Boolean.hashCode(this.wrongCard) + hashCode2;
    }

    public final String toString() {
        return "Paused(job=" + this.job + ", fraction=" + this.fraction + ", pending=" + this.pending + ", wrongCard=" + this.wrongCard + ")";
    }
}
