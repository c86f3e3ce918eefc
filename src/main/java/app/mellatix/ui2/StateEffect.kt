package app.mellatix.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * NetworkImage's loader, run by produceState: fetches the image at url (https only; anything else, or
 * a failed fetch, leaves no image), scaled down to fit sizePx, and publishes it as the state's value.
 */
class StateEffect(
    private val url: String,
    @Suppress("unused") private val context: Context,
    private val sizePx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val state = scope as u0.m1_2<n1.f_2?>
        val load: suspend () -> Unit = {
            state.value = if (url.startsWith("https://")) {
                // The network read and the decode run on the IO dispatcher.
                withContext(Dispatchers.IO) { fetch() }?.let { n1.f_2(it) }
            } else {
                null
            }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun fetch(): Bitmap? {
        // An exception while opening or decoding gives null, and so does a stream that
        // BitmapFactory cannot decode.
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull() ?: return null
        val largest = maxOf(bitmap.width, bitmap.height)
        // A sizePx of zero or less means no limit, and smaller images are never enlarged.
        if (sizePx <= 0 || largest <= sizePx) {
            return bitmap
        }
        // Keeps the aspect ratio: 2000×1000 with sizePx 500 becomes 500×250. Integer division
        // rounds down.
        return Bitmap.createScaledBitmap(bitmap, bitmap.width * sizePx / largest, bitmap.height * sizePx / largest, true)
    }
}
