/*
 * Sends one request to the cloud API and returns the response body as text when the status is 2xx.
 * invoke checks the token store's base URL, opens a connection to base plus path, sets timeouts
 * and headers, writes an optional UTF-8 JSON body, then reads the reply. Other statuses and I/O
 * failures become ApiException, using a decoded error body when one parses.
 */
package app.mellatix.api

import strings.StringResourcesKt.getString as localizedString
import app.mellatix.writer.R
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Thin wrapper over HttpURLConnection with the cloud API conventions. */
internal class ApiRequest(private val client: CloudApi,
    private val path: String, private val body: String?,
    private val method: String, private val token: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        // Runs before baseUrl is read below.
        client.tokenStore.prepare()

        // Whitespace and then slashes are stripped from both ends, so a trailing slash is dropped
        // before path is appended.
        val base = client.tokenStore.baseUrl.trim().trim('/')
        if (base.isBlank()) throw ApiException(localizedString(R.string.api_18))
        val url = base.trim().trim('/')
        if (!CloudApi.WEB_URL_PATTERN.matches(url)) throw ApiException(localizedString(R.string.api_19, base))

        val conn =
            try { URL(base + path).openConnection() as HttpURLConnection }
            catch (_: IOException) { throw ApiException(localizedString(R.string.api_19, base)) }

        conn.requestMethod = method;  conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.setRequestProperty("accept", "application/json")
        // Only "zh" is widened to "zh-CN"; any other language code is sent as is.
        conn.setRequestProperty(
            "accept-language", if (MellatixLanguage.current() == "zh") "zh-CN" else MellatixLanguage.current(),
        )
        conn.setRequestProperty("x-mellatix-client", "android/1.3.8")
        token?.let { conn.setRequestProperty("authorization", "Bearer $it") }
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("content-type", "application/json; charset=utf-8")
        }
        try {
            if (body != null) conn.outputStream.use {
                it.write(
                    body.toByteArray(
                        Charsets.UTF_8
                    )
                )
            }
            val code = conn.responseCode
            // Error statuses read errorStream, which may be null; the null-safe chain then gives
            // an empty string.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()

            if (code in 200..299) return text  // Decode an error body if present.
            // Empty or non-matching text makes runCatching give null, so the localized fallback
            // with the status code is used.
            val err = runCatching { client.json.decodeFromString(serializerOf<ErrorBody>(), text) }.getOrNull()
            throw ApiException(code, err?.error?.takeIf { it.isNotBlank() } ?:
                localizedString(R.string.api_20, code), err?.code ?: "", err?.problems ?: emptyList<Any>())
        } catch (e: ApiException) {
            // Passes the status-based ApiException through unchanged, ahead of the IOException
            // handler.
            throw e
        } catch (e: IOException) {
            // Uses the exception's message, or its class name when the message is null.
            throw ApiException(localizedString(R.string.api_21, e.message ?: e.javaClass.simpleName))
        } finally { conn.disconnect() }
    }
}
