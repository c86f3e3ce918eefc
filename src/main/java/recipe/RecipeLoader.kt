/*
 * Posts a JSON request for one recipe by table id and turns the JSON reply into a Recipe via
 * ShareParser.parseRecipe, blocking the calling thread until done.
 */
package recipe

import app.mellatix.writer.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import app.mellatix.api.ShareParser
import app.writer.model.Recipe
import strings.StringResourcesKt.getString as formatString
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object RecipeLoader {
    /**
     * Fetches a recipe from the server API. Blocking, should be called on IO thread.
     */
    @Throws(IOException::class)
    fun fetchFromServer(tableId: String): Recipe {
        // The request body holds the table id plus two fixed fields, serialized as compact JSON
        // text.
        val json = JsonObject(
            mapOf(
                "tableIdOfRSA" to JsonPrimitive(tableId),
                "interfaceVersion" to JsonPrimitive(19700101),
                "skey" to JsonPrimitive("testskey")
            )
        ).toString()
        val url = URL("https://client-api.xbloom.com/RecipeDetail.html")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.connectTimeout = 15_000
        conn.readTimeout = 15_000
        // This must be set before outputStream is opened, or no request body can be sent.
        conn.doOutput = true
        conn.setRequestProperty("content-type", "application/json")
        conn.setRequestProperty("accept", "application/json, text/plain, */*")
        conn.setRequestProperty("Referer", "https://share-h5.xbloom.com/")
        return try {
            conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // Any status outside 200..299, such as 404, becomes an IOException.
            if (code !in 200..299) throw IOException(formatString(R.string.share_1, conn.responseCode))
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            // A reply that is not a JSON object throws from jsonObject rather than returning null.
            ShareParser.parseRecipe(f6.x_2(Json.decodeFromString(JsonElement.serializer(), body).jsonObject))
        } finally {
            // This runs on success and on every exception, releasing the connection.
            conn.disconnect()
        }
    }
}
