/*
 * Copies text into a Compose state holder when invoked, from either the system clipboard or a
 * bundled raw resource. b() forwards to invoke(), so both interfaces run the same branch, chosen
 * once by kind at construction.
 */
package app.mellatix.ui2

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.mellatix.writer.R
import java.io.BufferedReader
import java.io.InputStreamReader

// Fills `textState`: kind 0 pastes the clipboard text cut to 500 chars, kind 1 loads the
// bundled Pretendard license text, any other kind pastes the whole clipboard text.
class ClipboardLoader(
    private val context: Context,
    private val textState: MutableState<String?>,
    private val kind: Int,
) : functions.Action, functions.Function0 {
    override fun b(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val primaryClip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
                // A clip with zero items is treated like no clip, so getItemAt(0) is never called
                // on an empty clip.
                val clip = if (primaryClip != null && primaryClip.itemCount > 0) primaryClip else null
                val textItem = clip?.getItemAt(0)?.coerceToText(context)?.toString()
                // If nothing converts to text, the state keeps its old value rather than being
                // cleared; a 700-char paste stores only its first 500 chars.
                textItem?.let { textState.value = it.take(500) }
            }
            1 -> {
                val raw = context.resources.openRawResource(R.raw.pretendard_license)
                // use closes the reader, and with it the raw stream, even if readText throws; the
                // whole resource is read into memory at once.
                val text = BufferedReader(InputStreamReader(raw, Charsets.UTF_8)).use { it.readText() }
                textState.value = text
            }
            else -> {
                // Unlike kind 0, this cast throws if the service lookup returns null.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val text = clipboard.primaryClip?.let { clip ->
                    if (clip.itemCount > 0) clip.getItemAt(0)?.coerceToText(context)?.toString() else null
                }
                if (text != null) textState.value = text
            }
        }
        return Unit
    }
}
