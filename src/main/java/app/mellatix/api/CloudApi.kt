/*
 * Wraps each endpoint of a recipe and community backend as a suspend function: it builds a path,
 * optionally encodes a JSON body, sends it, and decodes the JSON reply. Most calls go through
 * sendAuthorized, which gets a "deviceId.token" credential from ensureDeviceRegistered, sends with
 * it through sendRequest on the IO dispatcher, and on a 401 deletes the stored credential,
 * registers again and retries once. Roasters, dose counts, downloads and registration call
 * sendRequest with no token. The credential lives in the shared preferences under a key per
 * backend, and deviceMutex serializes every read and write of it.
 */
package app.mellatix.api

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.mellatix.state.TokenStore
import app.writer.model.Recipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder

/**
 * Mellatix Cloud API 클라이언트. 디바이스 인증 토큰을 SharedPreferences에 캐시하고,
 * 401 응답 시 토큰을 재발급해 한 번 재시도한다.
 */
class CloudApi(
    context: Application,
    val tokenStore: TokenStore,
) {
    suspend fun fetchRecipe(id: String): CloudItem =
        json.decodeFromString(serializerOf<CloudItem>(), sendAuthorized("GET", "/api/recipes/$id", null))

    suspend fun fetchMyRecipes(): List<CloudItem> {
        val body = sendAuthorized("GET", "/api/me/recipes", null)
        // The unchecked cast relies on the page's items holding CloudItem values; the same pattern
        // repeats in the next two methods.
        return json.decodeFromString(serializerOf<CloudPage>(), body).items as List<CloudItem>
    }

    suspend fun fetchFavorites(): List<CloudItem> {
        val body = sendAuthorized("GET", "/api/me/favorites", null)
        return json.decodeFromString(serializerOf<CloudPage>(), body).items as List<CloudItem>
    }

    suspend fun fetchUsedRecipes(): List<CloudItem> {
        val body = sendAuthorized("GET", "/api/me/used", null)
        return json.decodeFromString(serializerOf<CloudPage>(), body).items as List<CloudItem>
    }

    /**
     * Shares the preferences object owned by the token store, so the device key written here sits
     * beside whatever else that store keeps.
     */
    private val prefs: SharedPreferences = tokenStore.prefs
    /**
     * ignoreUnknownKeys lets replies carry fields the local models lack without failing to decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Guards the stored device credential so that two coroutines cannot both find it missing and
     * register two devices.
     */
    private val deviceMutex = Mutex()


    suspend fun recordView(id: String): Int? =
        runCatching {
            val body = sendAuthorized("POST", "/api/recipes/$id/view", null)
            json.decodeFromString(serializerOf<ViewResult>(), body).views
        }.getOrNull()

    suspend fun downloadRecipe(id: String) {
        runCatching {
            // Sent without a device token and with its reply ignored; every error is swallowed.
            sendRequest("POST", "/api/recipes/$id/download", null, null)
        }
    }

    suspend fun importRecipe(
        sourceUrl: String,
        brand: String,
        title: String,
        beanName: String,
    ): ImportRef {
        // ImportBody takes its values in the order sourceUrl, title, beanName, brand, unlike the
        // parameter order, so both must change together.
        val payload = ImportBody(sourceUrl, title, beanName, brand)
        val body = sendAuthorized("POST", "/api/import", json.encodeToString(serializerOf<ImportBody>(), payload))
        return json.decodeFromString(serializerOf<ImportRef>(), body)
    }

    suspend fun reportRecipe(id: String, reason: String) {
        sendAuthorized(
            "POST",
            "/api/recipes/$id/report",
            json.encodeToString(serializerOf<ReportBody>(), ReportBody(reason)),
        )
    }

    suspend fun reportComment(id: String, reason: String) {
        sendAuthorized(
            "POST",
            "/api/comments/$id/report",
            json.encodeToString(serializerOf<ReportBody>(), ReportBody(reason)),
        )
    }

    suspend fun fetchRecipes(sort: SortOrder, query: String, filters: CloudFilters, page: Int): CloudPage {
        // buildQuery returns either an empty string or one starting with "&", so it appends
        // straight after the page parameter; for example the query "a b" adds "&q=a+b".
        val path = "/api/recipes?sort=${sort.slug}&page=$page" + buildQuery(query, filters)
        val body = sendAuthorized("GET", path, null)
        return json.decodeFromString(serializerOf<CloudPage>(), body)
    }

    suspend fun createRecipe(
        recipe: Recipe,
        author: String?,
        favorite: Boolean,
    ): CloudRef {
        // Create and update send the same UploadBody and decode a CloudRef; only the method and
        // path differ.
        val cloud = CloudRecipe.fromRecipe(recipe)
        val payload = UploadBody(cloud, author, favorite)
        val body = sendAuthorized("POST", "/api/recipes", json.encodeToString(serializerOf<UploadBody>(), payload))
        return json.decodeFromString(serializerOf<CloudRef>(), body)
    }

    suspend fun updateRecipe(
        id: String,
        recipe: Recipe,
        author: String?,
        favorite: Boolean,
    ): CloudRef {
        val cloud = CloudRecipe.fromRecipe(recipe)
        val payload = UploadBody(cloud, author, favorite)
        val body = sendAuthorized("PUT", "/api/recipes/$id", json.encodeToString(serializerOf<UploadBody>(), payload))
        return json.decodeFromString(serializerOf<CloudRef>(), body)
    }

    suspend fun addRecipeComment(recipeId: String, content: String, author: String): Comment {
        val body = sendAuthorized(
            "POST",
            "/api/recipes/$recipeId/comments",
            json.encodeToString(serializerOf<NewCommentBody>(), NewCommentBody(content, author)),
        )
        return json.decodeFromString(serializerOf<CommentResult>(), body).comment
    }

    suspend fun fetchDoseCounts(query: String, filters: CloudFilters): FilterCounts? {
        return try {
            val qs = buildQuery(query, filters)
            // Dropping the leading "&" puts the first filter directly after "?"; with only cup=2
            // set the path ends in "?cup=2", and with no filters it ends in a bare "?".
            val path = "/api/recipes/dose-counts?" + qs.removePrefix("&")
            json.decodeFromString(
                serializerOf<DoseCountList>(),
                sendRequest("GET", path, null, null),
            ).let { c ->
                FilterCounts(
                    (c.buckets as List<DoseCount>).associateTo(LinkedHashMap()) { it.key to it.count },
                    (c.grind as List<DoseCount>).associateTo(LinkedHashMap()) { it.key to it.count },
                )
            }
        } catch (error: ApiException) {
            // A 404 is read as "no counts available" and gives null; every other ApiException
            // still reaches the caller.
            if (error.code == 404) null else throw error
        }
    }

    suspend fun fetchComments(recipeId: String): List<Comment> {
        val body = sendAuthorized("GET", "/api/recipes/$recipeId/comments", null)
        return json.decodeFromString(serializerOf<CommentList>(), body).items as List<Comment>
    }

    /**
     * Returns the decoded reply; how the server toggles or reports the favorite state is left to
     * FavoriteResult.
     */
    suspend fun favoriteRecipe(id: String): FavoriteResult =
        json.decodeFromString(serializerOf<FavoriteResult>(), sendAuthorized("POST", "/api/recipes/$id/favorite", null))

    suspend fun likeRecipe(id: String): LikeResult =
        json.decodeFromString(serializerOf<LikeResult>(), sendAuthorized("POST", "/api/recipes/$id/like", null))

    suspend fun fetchRoasters(): List<RoasterCount> {
        val body = sendRequest("GET", "/api/roasters", null, null)
        return json.decodeFromString(serializerOf<RoasterList>(), body).items as List<RoasterCount>
    }

    // 한국어는 언어 경로 없이, 그 밖의 언어는 "/{언어}" 경로를 붙인 공유 링크.
    fun shareUrl(id: String): String {
        val language = MellatixLanguage.current()
        // Trailing slashes are trimmed so the join never doubles them; for language "en" the link
        // is base + "/en/r/" + id, and for "ko" it is base + "/r/" + id.
        return tokenStore.baseUrl.trimEnd('/') + (if (language == "ko") "" else "/$language") + "/r/" + id
    }

    suspend fun fetchMe(): Me = json.decodeFromString(serializerOf<Me>(), sendAuthorized("GET", "/api/me", null))

    suspend fun startKakaoLogin(): String {
        val payload = AuthStartBody()
        // AuthStartBody is built with its defaults, and only the url field of the reply is
        // returned.
        val body = sendAuthorized("POST", "/api/auth/kakao/start", json.encodeToString(serializerOf<AuthStartBody>(), payload))
        return json.decodeFromString(serializerOf<AuthStartResult>(), body).url
    }

    /** Sets the account's email address (the body's one field); the reply says whether it is verified. */
    suspend fun updateName(name: String): EmailResult {
        // The name argument goes into EmailBody, and the call sends a PATCH to the same path as
        // updateSettings, differing only in body type.
        val body = sendAuthorized(
            "PATCH",
            "/api/me",
            json.encodeToString(serializerOf<EmailBody>(), EmailBody(name)),
        )
        return json.decodeFromString(serializerOf<EmailResult>(), body)
    }

    suspend fun updateSettings(nickname: String): String {
        val payload = NicknameBody(nickname)
        val body = sendAuthorized("PATCH", "/api/me", json.encodeToString(serializerOf<NicknameBody>(), payload))
        // Returns the nickname as echoed by the server rather than the argument.
        return json.decodeFromString(serializerOf<NicknameResult>(), body).nickname
    }

    suspend fun useRecipe(id: String, brewedAt: String): UseResult? =
        runCatching {
            val payload = UseBody(brewedAt)
            val body = sendAuthorized("POST", "/api/recipes/$id/use", json.encodeToString(serializerOf<UseBody>(), payload))
            json.decodeFromString(serializerOf<UseResult>(), body)
        }.getOrNull()

    suspend fun fetchPosts(category: CategoryType?, query: String, page: Int): PostPage {
        val path = buildString {
            append("/api/posts?page=$page")
            // Builds its own query string instead of using buildQuery; a null category and a blank
            // query are both left out.
            if (category != null) append("&category=${category.id}")
            if (!query.isBlank()) append("&q=${URLEncoder.encode(query, "UTF-8")}")
        }
        val body = sendAuthorized("GET", path, null)
        return json.decodeFromString(serializerOf<PostPage>(), body)
    }

    suspend fun fetchPost(id: String): PostDetail =
        json.decodeFromString(serializerOf<PostDetail>(), sendAuthorized("GET", "/api/posts/$id", null))

    suspend fun createPost(
        category: CategoryType,
        title: String,
        content: String,
        postAuthor: String?,
        recipeId: String?,
    ): CloudRef {
        val payload = NewPostBody(category.id, title, content, recipeId, postAuthor)
        val body = sendAuthorized("POST", "/api/posts", json.encodeToString(serializerOf<NewPostBody>(), payload))
        return json.decodeFromString(serializerOf<CloudRef>(), body)
    }

    suspend fun addPostComment(postId: String, content: String, commentAuthor: String): Comment {
        val payload = NewCommentBody(content, commentAuthor)
        val body = sendAuthorized("POST", "/api/posts/$postId/comments", json.encodeToString(serializerOf<NewCommentBody>(), payload))
        return json.decodeFromString(serializerOf<CommentResult>(), body).comment
    }

    suspend fun reportPost(id: String, reason: String) {
        sendAuthorized("POST", "/api/posts/$id/report", json.encodeToString(serializerOf<ReportBody>(), ReportBody(reason)))
    }

    // 새 디바이스를 등록하고 받은 토큰으로 저장된 토큰을 덮어쓴다.
    suspend fun registerDevice() {
        // The network call runs outside the lock and only the write is locked, so this always
        // overwrites any credential stored meanwhile.
        val body = sendRequest("POST", "/api/devices", null, null)
        val reg = json.decodeFromString(serializerOf<DeviceCredentials>(), body)
        deviceMutex.withLock {
            prefs.edit { putString(deviceKey(), "${reg.deviceId}.${reg.token}") }
        }
    }

    suspend fun ensureDeviceRegistered(): String {
        return deviceMutex.withLock {
            val key = deviceKey()
            // Registration runs inside the lock, so callers queued behind the first one find the
            // stored value and skip the POST.
            prefs.getString(key, null) ?: run {
                val body = sendRequest("POST", "/api/devices", null, null)
                val reg = json.decodeFromString(serializerOf<DeviceCredentials>(), body)
                // Stored as deviceId and token joined by a dot, and that combined string is what
                // sendRequest receives as the token.
                val combined = "${reg.deviceId}.${reg.token}"
                prefs.edit { putString(key, combined) }
                combined
            }
        }
    }

    suspend fun sendAuthorized(method: String, path: String, body: String?): String {
        // Registers first if no credential is stored for the current backend.
        val deviceToken = ensureDeviceRegistered()
        try {
            return sendRequest(method, path, body, deviceToken)
        } catch (error: ApiException) {
            // Only a 401 leads to a retry; other ApiExceptions and non-API exceptions such as
            // IOException propagate immediately.
            if (error.code != 401) throw error
        }
        // The stale credential is removed under the lock so that the next call registers a new
        // device; a 401 on the retry is thrown, so there is at most one retry.
        deviceMutex.withLock { prefs.edit { remove(deviceKey()) } }
        val reissued = ensureDeviceRegistered()
        return sendRequest(method, path, body, reissued)
    }

    /** One request: ApiRequest sends it, reads the reply or the error body, and maps failures. */
    suspend fun sendRequest(method: String, path: String, body: String?, deviceToken: String?): String =
        withContext(Dispatchers.IO) { ApiRequest(this@CloudApi, path, body, method, deviceToken)(this) }

    // 디바이스 토큰 저장 키는 현재 백엔드 단위로 격리한다. 운영 URL은 슬래시만
    // 다른 변형을 같은 백엔드로 본다.
    fun deviceKey(): String {
        // Whitespace and trailing slashes are ignored, so a base URL with or without a final "/"
        // maps to the same key.
        val normalized = tokenStore.baseUrl.trim().trimEnd('/')
        // The default backend keeps the plain "device" key; any other backend gets "device@"
        // followed by its normalized URL, so switching backends never reuses another backend's
        // token.
        return if (normalized == DEFAULT_BASE_URL.trimEnd('/')) "device" else "device@$normalized"
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://recipes.example"

        /** /r/{8} 또는 mellatix://r/{8} 형태에서 8자 공유 ID를 잡는다. */
        @JvmField
        val SHARE_ID_PATTERN = Regex("(?:brewcard://r/|/r/)([A-Za-z0-9]{8})(?:[/?#]|$)")

        /** http(s) 호스트와 선택적 포트·경로로만 이루어진 URL. */
        @JvmField
        val WEB_URL_PATTERN = Regex("^https?://[A-Za-z0-9.-]+(:\\d{1,5})?(/[A-Za-z0-9._~/-]*)?$")

        /** 쿼리의 dose=숫자(1~2자리) 파라미터. */
        @JvmField
        val DOSE_PARAM_PATTERN = Regex("[?&]dose=(\\d{1,2})(?:[&#\\s]|$)")

        @JvmStatic
        fun buildQuery(query: String, filters: CloudFilters): String = buildString {
            // Every parameter begins with "&" and appears in a fixed order; an empty string means
            // no query and no filters.
            if (!query.isBlank()) append("&q=${URLEncoder.encode(query, "UTF-8")}")
            // cup is appended unencoded, while every string filter below is URL-encoded as UTF-8,
            // with spaces becoming "+".
            if (filters.cup != null) append("&cup=${filters.cup}")
            filters.source?.let { append("&source=${URLEncoder.encode(it, "UTF-8")}") }
            filters.roaster?.let { append("&roaster=${URLEncoder.encode(it, "UTF-8")}") }
            filters.origin?.let { append("&origin=${URLEncoder.encode(it, "UTF-8")}") }
            filters.process?.let { append("&process=${URLEncoder.encode(it, "UTF-8")}") }
            filters.dose?.let { append("&dose=${URLEncoder.encode(it, "UTF-8")}") }
            filters.grind?.let { append("&grind=${URLEncoder.encode(it, "UTF-8")}") }
        }
    }
}
