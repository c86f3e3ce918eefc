/*
 * Static helpers that build an Android Notification.ProgressStyle along with its points and
 * segments, and switch on styling by progress; init and release do nothing.
 */
package brew;

import android.app.Notification;

public abstract class ProgressStyleFactory {
    public static Notification.ProgressStyle.Point progressPoint(int progress) {
        return new Notification.ProgressStyle.Point(progress);
    }

    public static Notification.ProgressStyle.Segment progressSegment(int length) {
        return new Notification.ProgressStyle.Segment(length);
    }

    public static void init() {
    }

    public static void release() {
    }

    public static Notification.ProgressStyle newProgressStyle() {
        return new Notification.ProgressStyle();
    }

    /**
     * Returns the result of the setter, so the call can sit inside a chain of builder calls.
     */
    public static Notification.ProgressStyle styledByProgress(Notification.ProgressStyle style) {
        return style.setStyledByProgress(true);
    }
}
