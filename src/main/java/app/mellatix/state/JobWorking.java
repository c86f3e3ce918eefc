/*
 * JobStatus variant for a job in progress: the job, a float fraction and a status message,
 * compared, hashed and printed as one value.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import nfc.Job;

public final class JobWorking implements JobStatus {
    public final float fraction;
    public final String message;
    public final Job job;

    public JobWorking(Job job, float f, String str) {
        // Both job and message must be non-null.
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(str, "message");
        this.job = job;
        this.fraction = f;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobWorking)) {
            return false;
        }
        JobWorking jobWorking = (JobWorking) obj;
        if (!Intrinsics.areEqual(this.job, jobWorking.job)) {
            return false;
        }
        // Float.compare treats NaN fractions as equal to each other and keeps 0.0f and -0.0f
        // distinct.
        if (Float.compare(this.fraction, jobWorking.fraction) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.message, jobWorking.message);
    }

    public final int hashCode() {
        // Takes the job hash times 31, combines it with fraction, then adds the message hash.
        return this.message.hashCode() + ComposerRecomposeKt.hashFloat(this.fraction, this.job.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Working(job=" + this.job + ", fraction=" + this.fraction + ", message=" + this.message + ")";
    }
}
