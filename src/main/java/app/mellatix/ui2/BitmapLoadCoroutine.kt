package app.mellatix.ui2

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a remote image as a Bitmap.
 *
 * - Accepts only `https://` URLs; other values set [imageState] to null.
 * - Uses [Limits.MAX_BUFFER_SIZE] to return previously loaded bitmaps by key (url#pageIndex).
 * - Otherwise loads the bitmap on the IO dispatcher.
 */
internal suspend fun loadBitmap(
    imageState: u0.m1_2<n1.f_2?>,
    url: String,
    context: Context,
    pageIndex: Int,
) {
    if (!url.startsWith("https://")) {
        imageState.value = null
        return
    }
    val appContext = context.applicationContext
    // The page index is part of the key, so "a.png" pages 0 and 1 are cached separately as
    // "a.png#0" and "a.png#1".
    val cacheKey = "$url#$pageIndex"
    val cached = Limits.MAX_BUFFER_SIZE.get(cacheKey) as Bitmap?
    // A cache hit skips the IO switch; on a miss, a null result leaves the state null.
    val bitmap: Bitmap? = cached ?: withContext(Dispatchers.IO) {
        androidx.lifecycle.LifecycleSuspendTask(appContext, url, pageIndex, cacheKey).invoke(this) as Bitmap?
    }
    imageState.value = bitmap?.let { n1.f_2(it) }
}
