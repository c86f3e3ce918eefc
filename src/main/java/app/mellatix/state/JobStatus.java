/*
 * Marker interface with no methods, implemented by JobWaiting, JobWorking, JobPaused and
 * JobSuccess.
 */
package app.mellatix.state;

public interface JobStatus {
}
