/*
 * JobStatus variant for a finished job, holding the job plus a headline and a detail text; all
 * three decide equality and hash and appear in the Success(...) text.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import nfc.Job;

public final class JobSuccess implements JobStatus {
    public final String detail;
    public final String headline;
    public final Job job;

    public JobSuccess(Job job, String str, String str2) {
        // headline and detail must be non-null; job is stored as given.
        Intrinsics.checkNotNullParameter(str, "headline");
        Intrinsics.checkNotNullParameter(str2, "detail");
        this.job = job;
        this.headline = str;
        this.detail = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobSuccess)) {
            return false;
        }
        JobSuccess jobSuccess = (JobSuccess) obj;
        if (!Intrinsics.areEqual(this.job, jobSuccess.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, jobSuccess.headline)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, jobSuccess.detail);
    }

    public final int hashCode() {
        // Takes the job hash times 31, combines it with headline, then adds the detail hash,
        // following the order in which equals checks the fields.
        return this.detail.hashCode() + ComposerRecomposeKt.hashString(this.job.hashCode() * 31, 31, this.headline);
    }

    public final String toString() {
        return "Success(job=" + this.job + ", headline=" + this.headline + ", detail=" + this.detail + ")";
    }
}
