/*
 * Sizes an LruCache of String keys and Bitmap values by each bitmap's byte count, so the maxSize
 * given to the constructor is a byte budget, not an entry count.
 */
package app.mellatix.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String key1 = (String) key;
        Bitmap value1 = (Bitmap) value;
        Intrinsics.checkNotNullParameter(key1, "key");
        Intrinsics.checkNotNullParameter(value1, "value");

        return value1.getByteCount();
    }
}
