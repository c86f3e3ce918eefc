/*
 * Shares one static BitmapLruCache constructed with 8388608, which is 8 × 1024 × 1024.
 */
package app.mellatix.ui2;

public abstract class Limits {
    public static final BitmapLruCache MAX_BUFFER_SIZE = new BitmapLruCache(8388608);
}
