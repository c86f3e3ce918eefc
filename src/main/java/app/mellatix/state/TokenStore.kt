package app.mellatix.state

import android.content.Context
import android.content.SharedPreferences
import app.mellatix.api.CloudApi
import app.writer.model.AppSettings
import kotlinx.coroutines.flow.StateFlow

/**
 * The cloud client's session: which server it talks to and where its device token is kept. The
 * server is the app's cloudUrl setting, or the client's default base while the setting is empty;
 * the token lives in the "cloud" preferences, one key a server (CloudApi.deviceKey).
 */
class TokenStore(context: Context, private val settings: StateFlow<AppSettings>) {
    /**
     * Opened once, when the store is made, in private mode. The tokens of every server share this
     * one file, each under its own key, so a token kept for one server is still there after the
     * setting moves to another server.
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("cloud", Context.MODE_PRIVATE)

    /**
     * The server's base URL, read from the setting at each use, so the token key (deviceKey) and
     * the request always name the same server, also right after the setting changed.
     */
    val baseUrl: String
        get() = settings.value.cloudUrl.trim().ifEmpty { CloudApi.DEFAULT_BASE_URL }

    /** Called before each request; baseUrl already follows the setting, so there is nothing to take up. */
    fun prepare() {
    }
}
