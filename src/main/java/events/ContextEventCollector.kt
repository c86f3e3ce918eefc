package events

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens each address that the view model's navigation flow sends (d0_2 kind 20) outside the app,
 * through the context it was made with.
 */
class ContextEventCollector(private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
