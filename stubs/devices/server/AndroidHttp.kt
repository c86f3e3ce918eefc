package server

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * Stand-in for Android's own HttpURLConnection for http: URLs. Android's (OkHttp inside) takes
 * any method, PATCH included; the JVM's refuses PATCH. install() makes this the JVM's http
 * handler; each connection sends its request through java.net.http.HttpClient.
 */
object AndroidHttp {
    private var installed = false
    /**
     * Redirects are never followed, whatever setInstanceFollowRedirects says, while the public
     * HttpURLConnection follows them by default.
     */
    private val client: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()

    @JvmStatic
    @Synchronized
    fun install() {
        if (installed) return
        URL.setURLStreamHandlerFactory { protocol -> if (protocol == "http") Handler else null }
        installed = true
    }

    private object Handler : URLStreamHandler() {
        override fun openConnection(url: URL): URLConnection = Connection(url)
    }

    private class Connection(url: URL) : HttpURLConnection(url) {
        private val body = ByteArrayOutputStream()
        private var response: HttpResponse<ByteArray>? = null

        override fun setRequestMethod(method: String) {
            this.method = method
        }

        /**
         * Nothing is sent here: the request goes out on the first call that reads the response,
         * unlike the public class, whose connect() opens the connection.
         */
        override fun connect() {}

        override fun disconnect() {}

        override fun usingProxy(): Boolean = false

        override fun getOutputStream(): OutputStream = body

        private fun send(): HttpResponse<ByteArray> = response ?: run {
            val request = HttpRequest.newBuilder(URI(url.toString()))
            if (readTimeout > 0) request.timeout(Duration.ofMillis(readTimeout.toLong()))
            for ((name, values) in requestProperties) {
                if (name.lowercase() in setOf("host", "connection", "content-length", "expect", "upgrade")) continue
                values.forEach { request.header(name, it) }
            }
            val bytes = body.toByteArray()
            request.method(method, if (bytes.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(bytes))
            try {
                client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray()).also { response = it }
            } catch (e: InterruptedException) {
                throw IOException(e)
            }
        }

        override fun getResponseCode(): Int = send().statusCode()

        override fun getInputStream(): InputStream {
            val reply = send()
            if (reply.statusCode() >= 400) throw IOException("HTTP ${reply.statusCode()} for $url")
            return ByteArrayInputStream(reply.body())
        }

        override fun getErrorStream(): InputStream? =
            send().takeIf { it.statusCode() >= 400 }?.let { ByteArrayInputStream(it.body()) }

        override fun getHeaderField(name: String): String? = send().headers().firstValue(name).orElse(null)
    }
}
