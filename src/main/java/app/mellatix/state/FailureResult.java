/*
 * Job status that pairs a job with a failure message; two results are equal only when both the job
 * and the message are equal, and hashCode mixes the same two fields.
 */
package app.mellatix.state;

import nfc.Job;

public final class FailureResult implements JobStatus {
    public final Job job;

    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
		if (!(obj instanceof FailureResult)) return false;
		FailureResult other = (FailureResult) obj;
		if (!g5.k_2.a(job, other.job)) return false;
		if (!g5.k_2.a(message, other.message)) return false;

		return true;
    }

    @Override
    public final int hashCode() {
        int result = job.hashCode();
		result = result * 31 + message.hashCode();
		return result;
    }

    @Override
    public final String toString() {
        return "Failure(job=" + job + ", message=" + message + ")";
    }

    public FailureResult(Job j, String messageVal) {
        // Only the message is passed to g5.k_2.e; the job is stored as given.
        g5.k_2.e(messageVal, "message");
        this.job = j;
        this.message = messageVal;
    }

}
