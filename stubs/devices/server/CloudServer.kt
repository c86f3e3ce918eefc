package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom

/**
 * Stand-in for the cloud recipe service that CloudApi talks to, with its web sign-in page: an
 * in-process HTTP server on 127.0.0.1 keeping devices, accounts, recipes, posts, comments, likes,
 * favourites and use counts in memory. Bodies are the JSON of the app's DTOs. A device signs in
 * by visiting the page that the sign-in start names; the page sends the browser back to the
 * app's mellatix://auth?ok=1. It also stands for the human check's site: its page (the site's root)
 * passes a token it issues to the app's script bridge, and its verify takes only such a token. Start
 * it with start() (a free port) or main().
 */
class CloudServer private constructor(private val http: HttpServer) {
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    class Device(val id: String, val token: String) {
        var account: Account? = null
        var verified = false
    }

    class Account(val id: String, var nickname: String) {
        var email: String? = null
        var emailVerified = false
    }

    class Recipe(val id: String, val owner: Account?, var author: String, var recipe: JsonObject, val createdAt: Long) {
        var updatedAt = createdAt
        var source: String? = null
        var sourceUrl: String? = null
        var roaster: String? = null
        var bean: String? = null
        var origin: String? = null
        var process: String? = null
        var downloads = 0
        var views = 0
        val likes = mutableSetOf<String>()
        val favorites = mutableSetOf<String>()
        val uses = mutableMapOf<String, Int>()
        val reports = mutableListOf<String>()
    }

    class Post(val id: String, val owner: Account, val category: String, val title: String, val body: String, val recipeId: String?, val author: String, val createdAt: Long) {
        val reports = mutableListOf<String>()
    }

    class Comment(val id: String, val target: String, val owner: Account, val author: String, val body: String, val createdAt: Long) {
        val reports = mutableListOf<String>()
    }

    private class Failure(val status: Int, val error: String, val code: String = "", val problems: List<String> = emptyList()) : Exception(error)

    val devices = LinkedHashMap<String, Device>()
    val accounts = LinkedHashMap<String, Account>()
    val recipes = LinkedHashMap<String, Recipe>()
    val posts = LinkedHashMap<String, Post>()
    val comments = LinkedHashMap<String, Comment>()
    /** Sign-in codes waiting for their page visit, each with the device that asked. */
    private val logins = HashMap<String, String>()
    /** Tokens the check page issued and verify has not taken yet. */
    private val checks = HashSet<String>()
    private val random = SecureRandom()
    private var clock = 0L

    private fun now(): Long {
        clock = maxOf(System.currentTimeMillis(), clock + 1)
        return clock
    }

    private fun newId(length: Int = 8): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789"
        return String(CharArray(length) { chars[random.nextInt(chars.length)] })
    }

    fun stop() = http.stop(0)

    private class Call(val device: Device?, val body: JsonObject, val query: Map<String, String>) {
        val account: Account? get() = device?.account

        fun signedIn(): Account = account ?: throw Failure(403, "Sign in first.", "login_required")

        fun text(name: String): String = (body[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim().orEmpty()
    }

    private fun handle(exchange: HttpExchange) {
        var status: Int
        var reply: String
        var type = "application/json; charset=utf-8"
        try {
            val result = synchronized(this) { route(exchange) }
            if (result is Redirect) {
                exchange.responseHeaders.add("Location", result.location)
                status = 302
                reply = result.page
                type = "text/html; charset=utf-8"
            } else if (result is Page) {
                status = result.status
                reply = result.html
                type = "text/html; charset=utf-8"
            } else {
                status = 200
                reply = result.toString()
            }
        } catch (failure: Failure) {
            status = failure.status
            reply = buildJsonObject {
                put("error", failure.error)
                if (failure.code.isNotEmpty()) put("code", failure.code)
                if (failure.problems.isNotEmpty()) put("problems", JsonArray(failure.problems.map { JsonPrimitive(it) }))
            }.toString()
        }
        val bytes = reply.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private class Redirect(val location: String, val page: String)

    private class Page(val status: Int, val html: String)

    private fun route(exchange: HttpExchange): Any {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trimEnd('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val parts = path.split('/').filter { it.isNotEmpty() }
        // Web pages: the check page, the sign-in page and the share page of a recipe (/r/{id}, /{language}/r/{id}).
        if (method == "GET" && path.isEmpty()) return checkPage()
        if (method == "GET" && path == "/auth/kakao") return signInPage(query["code"].orEmpty(), query["user"])
        if (method == "GET" && parts.size in 2..3 && parts[parts.size - 2] == "r") return sharePage(parts.last())
        if (parts.firstOrNull() != "api") throw Failure(404, "No such page.")

        val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val body = if (text.isBlank()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw Failure(400, "The body is not a JSON object.") }
        val auth = exchange.requestHeaders.getFirst("authorization")
        val device = auth?.let { header ->
            val token = header.removePrefix("Bearer ").trim()
            devices[token.substringBefore('.')]?.takeIf { it.token == token.substringAfter('.', "") }
                ?: throw Failure(401, "Unknown device.", "unauthorized")
        }
        val call = Call(device, body, query)
        val api = parts.drop(1)
        // Registration, the roaster list, the dose counts and the download count go without a token.
        if (method == "POST" && api == listOf("devices")) return register()
        if (method == "GET" && api == listOf("roasters")) return roasters()
        if (method == "GET" && api == listOf("recipes", "dose-counts")) return doseCounts(call)
        if (method == "POST" && api.size == 3 && api[0] == "recipes" && api[2] == "download") {
            val recipe = recipe(api[1])
            recipe.downloads++
            return buildJsonObject { put("downloads", recipe.downloads) }
        }
        if (device == null) throw Failure(401, "A device token is needed.", "unauthorized")
        return when {
            api == listOf("me") && method == "GET" -> me(device)
            api == listOf("me") && method == "PATCH" -> updateMe(call)
            api == listOf("me", "recipes") -> page(recipes.values.filter { it.owner == call.signedIn() }.sortedByDescending { it.createdAt }, device)
            api == listOf("me", "favorites") -> page(recipes.values.filter { call.signedIn().id in it.favorites }.sortedByDescending { it.createdAt }, device)
            api == listOf("me", "used") -> page(recipes.values.filter { (it.uses[device.id] ?: 0) > 0 }.sortedByDescending { it.updatedAt }, device)
            api == listOf("auth", "kakao", "start") && method == "POST" -> startSignIn(device)
            api == listOf("verify") && method == "POST" -> verify(call)
            api == listOf("import") && method == "POST" -> import(call)
            api == listOf("recipes") && method == "GET" -> feed(call)
            api == listOf("recipes") && method == "POST" -> publish(call)
            api.size == 2 && api[0] == "recipes" -> when (method) {
                "GET" -> item(recipe(api[1]), device)
                "PUT" -> update(call, api[1])
                "DELETE" -> deleteRecipe(call, api[1])
                else -> throw Failure(405, "Method not allowed.")
            }
            api.size == 3 && api[0] == "recipes" -> recipeAction(call, recipe(api[1]), api[2], method)
            api.size == 3 && api[0] == "comments" && api[2] == "report" && method == "POST" -> {
                call.signedIn()
                comment(api[1]).reports += call.text("reason")
                JsonObject(emptyMap())
            }
            api.size == 2 && api[0] == "comments" && method == "DELETE" -> {
                val comment = comment(api[1])
                if (comment.owner != call.signedIn()) throw Failure(403, "Only its writer may delete this comment.", "forbidden")
                comments.remove(comment.id)
                JsonObject(emptyMap())
            }
            api == listOf("posts") && method == "GET" -> posts(call)
            api == listOf("posts") && method == "POST" -> createPost(call)
            api.size == 2 && api[0] == "posts" && method == "GET" -> postDetail(post(api[1]), device)
            api.size == 2 && api[0] == "posts" && method == "DELETE" -> {
                val post = post(api[1])
                if (post.owner != call.signedIn()) throw Failure(403, "Only its writer may delete this post.", "forbidden")
                posts.remove(post.id)
                comments.values.removeAll { it.target == post.id }
                JsonObject(emptyMap())
            }
            api.size == 3 && api[0] == "posts" && api[2] == "comments" && method == "POST" -> addComment(call, post(api[1]).id)
            api.size == 3 && api[0] == "posts" && api[2] == "report" && method == "POST" -> {
                call.signedIn()
                post(api[1]).reports += call.text("reason")
                JsonObject(emptyMap())
            }
            else -> throw Failure(404, "No such endpoint.")
        }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun recipe(id: String) = recipes[id] ?: throw Failure(404, "No such recipe.", "not_found")

    private fun post(id: String) = posts[id] ?: throw Failure(404, "No such post.", "not_found")

    private fun comment(id: String) = comments[id] ?: throw Failure(404, "No such comment.", "not_found")

    private fun register(): JsonObject {
        val device = Device(newId(12), newId(24))
        devices[device.id] = device
        return buildJsonObject {
            put("deviceId", device.id)
            put("token", device.token)
        }
    }

    private fun accountJson(account: Account) = buildJsonObject {
        put("id", account.id)
        put("nickname", account.nickname)
        put("provider", "kakao")
        put("role", "user")
        account.email?.let { put("email", it) }
        put("emailVerified", account.emailVerified)
    }

    private fun me(device: Device) = buildJsonObject {
        put("deviceId", device.id)
        device.account?.let { put("account", accountJson(it)) }
    }

    private fun updateMe(call: Call): JsonObject {
        val account = call.signedIn()
        if ("nickname" in call.body) {
            val nickname = call.text("nickname")
            if (nickname.isEmpty() || nickname.length > 20) throw Failure(400, "A nickname has 1 to 20 characters.", "invalid", listOf("nickname"))
            account.nickname = nickname
            return buildJsonObject { put("nickname", nickname) }
        }
        if ("email" in call.body) {
            val email = call.text("email")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Failure(400, "That is not an email address.", "invalid", listOf("email"))
            // A new address is unverified until its owner confirms it.
            account.email = email
            account.emailVerified = false
            return buildJsonObject {
                put("email", email)
                put("emailVerified", false)
            }
        }
        throw Failure(400, "Nothing to change.", "invalid")
    }

    private fun startSignIn(device: Device): JsonObject {
        val code = newId(16)
        logins[code] = device.id
        return buildJsonObject { put("url", "$url/auth/kakao?code=$code") }
    }

    /** The sign-in page: a visit signs in the device that asked for the code, as [user] if named. */
    private fun signInPage(code: String, user: String?): Redirect {
        val device = logins.remove(code)?.let { devices[it] }
            ?: return Redirect("mellatix://auth?error=expired&msg=The+sign-in+link+has+expired.", "<p>The sign-in link has expired.</p>")
        val account = user?.let { name -> accounts.values.firstOrNull { it.id == "kakao-$name" } }
            ?: Account(if (user != null) "kakao-$user" else "kakao-${newId(10)}", user ?: "Guest ${accounts.size + 1}").also { accounts[it.id] = it }
        device.account = account
        return Redirect("mellatix://auth?ok=1", "<p>Signed in as ${account.nickname}. <a href=\"mellatix://auth?ok=1\">Back to the app</a></p>")
    }

    private fun sharePage(id: String): Page {
        val recipe = recipes[id] ?: return Page(404, "<p>This recipe is no longer shared.</p>")
        val title = (recipe.recipe["title"] as? JsonPrimitive)?.content.orEmpty().replace("<", "&lt;")
        return Page(200, "<h1>$title</h1><p><a href=\"mellatix://r/$id\">Open in the app</a></p>")
    }

    /** The check page: once the check is passed, its script hands the app's bridge the token it issued. */
    private fun checkPage(): Page {
        // Any GET of the root earns a token without a challenge, and it stays good until verify
        // takes it, while a Turnstile token is earned by passing the widget and expires after
        // about five minutes.
        val token = newId(32).also { checks += it }
        return Page(200, "<p>Checking you are human.</p><script>MellaTixApp.onToken(\"$token\")</script>")
    }

    private fun verify(call: Call): JsonObject {
        if (!checks.remove(call.text("token"))) throw Failure(400, "The check was not passed.", "turnstile_failed")
        call.device!!.verified = true
        return JsonObject(emptyMap())
    }

    private fun int(recipe: Recipe, name: String): Int = (recipe.recipe[name] as? JsonPrimitive)?.intOrNull ?: 0

    private fun str(recipe: Recipe, name: String): String = (recipe.recipe[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.orEmpty()

    private fun grinderOn(recipe: Recipe) = (recipe.recipe["grinderOn"] as? JsonPrimitive)?.booleanOrNull ?: false

    private fun pours(recipe: Recipe): List<JsonElement> = (recipe.recipe["pours"] as? JsonArray).orEmpty()

    private fun item(recipe: Recipe, viewer: Device?) = buildJsonObject {
        val account = viewer?.account
        put("id", recipe.id)
        put("title", str(recipe, "title"))
        put("author", recipe.author)
        put("note", str(recipe, "note"))
        put("cupType", int(recipe, "cupType"))
        put("dose", int(recipe, "dose"))
        put("ratio", int(recipe, "ratio"))
        put("grindSize", int(recipe, "grindSize"))
        put("grinderOn", grinderOn(recipe))
        put("pourCount", pours(recipe).size)
        // A pour without a volume has the recipe format's default, 240 ml.
        put("totalMl", pours(recipe).sumOf { ((it as? JsonObject)?.get("volume") as? JsonPrimitive)?.intOrNull ?: 240 })
        put("likes", recipe.likes.size)
        put("downloads", recipe.downloads)
        put("views", recipe.views)
        put("uses", recipe.uses.values.sum())
        put("myUses", viewer?.let { recipe.uses[it.id] } ?: 0)
        put("favorites", recipe.favorites.size)
        put("createdAt", recipe.createdAt)
        put("updatedAt", recipe.updatedAt)
        put("mine", account != null && recipe.owner == account)
        put("liked", account != null && account.id in recipe.likes)
        put("favorited", account != null && account.id in recipe.favorites)
        recipe.sourceUrl?.let { put("sourceUrl", it) }
        put("commentCount", comments.values.count { it.target == recipe.id })
        recipe.source?.let { put("source", it) }
        recipe.roaster?.let { put("roaster", it) }
        recipe.bean?.let { put("bean", it) }
        recipe.origin?.let { put("origin", it) }
        recipe.process?.let { put("process", it) }
        put("recipe", recipe.recipe)
    }

    private fun page(items: List<Recipe>, viewer: Device, page: Int = 0, size: Int = Int.MAX_VALUE) = buildJsonObject {
        val from = minOf(items.size.toLong(), page.toLong() * size).toInt()
        val shown = items.subList(from, minOf(items.size.toLong(), from.toLong() + size).toInt())
        put("items", JsonArray(shown.map { item(it, viewer) }))
        put("page", page)
        put("hasMore", from + shown.size < items.size)
    }

    /** Whether [recipe] passes the query and the filters, leaving out the ones named in [skip]. */
    private fun matches(recipe: Recipe, query: Map<String, String>, skip: Set<String> = emptySet()): Boolean {
        fun wanted(name: String) = query[name]?.takeIf { name !in skip && it.isNotEmpty() }
        wanted("q")?.let { q ->
            val text = listOf(str(recipe, "title"), recipe.author, str(recipe, "note"), recipe.roaster.orEmpty(), recipe.bean.orEmpty())
            if (text.none { it.contains(q, ignoreCase = true) }) return false
        }
        wanted("cup")?.let { if (int(recipe, "cupType").toString() != it) return false }
        wanted("source")?.let { if (recipe.source != it) return false }
        wanted("roaster")?.let { if (recipe.roaster != it) return false }
        wanted("origin")?.let { if (recipe.origin != it) return false }
        wanted("process")?.let { if (recipe.process != it) return false }
        wanted("dose")?.let { if (!inRange(int(recipe, "dose"), it)) return false }
        wanted("grind")?.let { key ->
            val on = grinderOn(recipe)
            if (if (key == "off") on else !on || !inRange(int(recipe, "grindSize"), key)) return false
        }
        return true
    }

    private fun inRange(value: Int, key: String): Boolean {
        val lo = key.substringBefore('-').toIntOrNull() ?: return false
        val hi = key.substringAfter('-', "").toIntOrNull() ?: return false
        return value in lo..hi
    }

    private fun feed(call: Call): JsonObject {
        val sorted = recipes.values.filter { matches(it, call.query) }.sortedWith(
            when (call.query["sort"]) {
                "likes" -> compareByDescending<Recipe> { it.likes.size }
                "downloads" -> compareByDescending { it.downloads }
                "views" -> compareByDescending { it.views }
                "favorites" -> compareByDescending { it.favorites.size }
                // "new", and "featured" (no recipe is featured here): the newest first.
                else -> compareBy { 0 }
            }.thenByDescending { it.createdAt },
        )
        return page(sorted, call.device!!, call.query["page"]?.toIntOrNull() ?: 0, PAGE_SIZE)
    }

    private fun doseCounts(call: Call): JsonObject {
        // Each count applies every other filter, so a chip shows what choosing it would give.
        val doseKeys = if (call.query["cup"] == "3") listOf("0-4", "5-5", "6-99") else listOf("0-12", "13-15", "16-18", "19-99")
        val grindKeys = listOf("0-49", "50-55", "56-60", "61-65", "66-99", "off")
        val forDose = recipes.values.filter { matches(it, call.query, setOf("dose")) }
        val forGrind = recipes.values.filter { matches(it, call.query, setOf("grind")) }
        return buildJsonObject {
            put("buckets", buildJsonArray {
                doseKeys.forEach { key -> add(buildJsonObject { put("key", key); put("count", forDose.count { inRange(int(it, "dose"), key) }) }) }
            })
            put("grind", buildJsonArray {
                grindKeys.forEach { key ->
                    val count = forGrind.count { if (key == "off") !grinderOn(it) else grinderOn(it) && inRange(int(it, "grindSize"), key) }
                    add(buildJsonObject { put("key", key); put("count", count) })
                }
            })
        }
    }

    private fun roasters() = buildJsonObject {
        val counts = recipes.values.mapNotNull { it.roaster }.groupingBy { it }.eachCount()
        put("items", JsonArray(counts.entries.sortedByDescending { it.value }.map { buildJsonObject { put("roaster", it.key); put("n", it.value) } }))
    }

    /** The recipe as the upload body carries it, without its xid unless the body asks for it. */
    private fun uploaded(call: Call): JsonObject {
        val recipe = call.body["recipe"] as? JsonObject ?: throw Failure(400, "The upload holds no recipe.", "invalid", listOf("recipe"))
        if ((recipe["title"] as? JsonPrimitive)?.content.isNullOrBlank()) throw Failure(400, "The recipe needs a title.", "invalid", listOf("title"))
        val includeXid = (call.body["includeXid"] as? JsonPrimitive)?.booleanOrNull ?: false
        return if (includeXid) recipe else JsonObject(recipe - "xid")
    }

    private fun ref(id: String, existing: Boolean, path: String = "r") = buildJsonObject {
        put("id", id)
        put("url", "$url/$path/$id")
        put("existing", existing)
    }

    private fun publish(call: Call): JsonObject {
        val account = call.signedIn()
        val recipe = uploaded(call)
        // The same recipe published again by its owner names the copy already there.
        recipes.values.firstOrNull { it.owner == account && it.recipe == recipe }?.let { return ref(it.id, true) }
        val created = Recipe(newId(), account, call.text("author").ifEmpty { account.nickname }, recipe, now())
        recipes[created.id] = created
        return ref(created.id, false)
    }

    private fun update(call: Call, id: String): JsonObject {
        val existing = recipe(id)
        if (existing.owner == null || existing.owner != call.account) throw Failure(403, "Only its owner may change this recipe.", "forbidden")
        existing.recipe = uploaded(call)
        existing.author = call.text("author").ifEmpty { existing.author }
        existing.updatedAt = now()
        // existing marks a publish that found the owner's copy already there; an update changed this one.
        return ref(id, false)
    }

    private fun deleteRecipe(call: Call, id: String): JsonObject {
        val existing = recipe(id)
        if (existing.owner == null || existing.owner != call.account) throw Failure(403, "Only its owner may delete this recipe.", "forbidden")
        recipes.remove(id)
        comments.values.removeAll { it.target == id }
        return JsonObject(emptyMap())
    }

    private fun import(call: Call): JsonObject {
        val account = call.signedIn()
        val source = call.text("url")
        if (source.isEmpty()) throw Failure(400, "The import needs the recipe's address.", "invalid", listOf("url"))
        recipes.values.firstOrNull { it.sourceUrl == source }?.let {
            val same = str(it, "title") == call.text("title") && it.bean == call.text("note")
            return buildJsonObject { put("id", it.id); put("url", "$url/r/${it.id}"); put("existing", true); put("sameContent", same) }
        }
        // The entry names its source page; its pours come with the page, which this stand-in can't read.
        val recipe = buildJsonObject {
            put("title", call.text("title"))
            put("note", call.text("note"))
            put("cupType", 1); put("dose", 0); put("ratio", 0); put("grindSize", 0); put("grindRpm", 0); put("grinderOn", false)
            put("pours", JsonArray(emptyList()))
        }
        val created = Recipe(newId(), account, call.text("author"), recipe, now())
        created.source = "import"
        created.sourceUrl = source
        created.roaster = call.text("author").ifEmpty { null }
        created.bean = call.text("note").ifEmpty { null }
        recipes[created.id] = created
        return buildJsonObject { put("id", created.id); put("url", "$url/r/${created.id}"); put("existing", false); put("sameContent", false) }
    }

    private fun recipeAction(call: Call, recipe: Recipe, action: String, method: String): JsonObject = when {
        action == "view" && method == "POST" -> {
            recipe.views++
            buildJsonObject { put("views", recipe.views) }
        }
        action == "like" && method == "POST" -> {
            val id = call.signedIn().id
            if (!recipe.likes.remove(id)) recipe.likes += id
            buildJsonObject { put("liked", id in recipe.likes); put("likes", recipe.likes.size) }
        }
        action == "favorite" && method == "POST" -> {
            val id = call.signedIn().id
            if (!recipe.favorites.remove(id)) recipe.favorites += id
            buildJsonObject { put("favorited", id in recipe.favorites); put("favorites", recipe.favorites.size) }
        }
        action == "use" && method == "POST" -> {
            val device = call.device!!
            recipe.uses[device.id] = (recipe.uses[device.id] ?: 0) + 1
            buildJsonObject { put("uses", recipe.uses.values.sum()); put("myUses", recipe.uses[device.id]) }
        }
        action == "report" && method == "POST" -> {
            call.signedIn()
            recipe.reports += call.text("reason")
            JsonObject(emptyMap())
        }
        action == "comments" && method == "GET" -> buildJsonObject {
            put("items", JsonArray(comments.values.filter { it.target == recipe.id }.map { commentJson(it, call.device) }))
        }
        action == "comments" && method == "POST" -> addComment(call, recipe.id)
        else -> throw Failure(404, "No such endpoint.")
    }

    private fun commentJson(comment: Comment, viewer: Device?) = buildJsonObject {
        put("id", comment.id)
        put("author", comment.author)
        put("body", comment.body)
        put("createdAt", comment.createdAt)
        put("mine", viewer?.account == comment.owner)
    }

    private fun addComment(call: Call, target: String): JsonObject {
        val account = call.signedIn()
        val body = call.text("body")
        if (body.isEmpty()) throw Failure(400, "A comment needs some text.", "invalid", listOf("body"))
        val comment = Comment(newId(), target, account, call.text("author").ifEmpty { account.nickname }, body, now())
        comments[comment.id] = comment
        return buildJsonObject { put("comment", commentJson(comment, call.device)) }
    }

    private fun postJson(post: Post, viewer: Device?) = buildJsonObject {
        put("id", post.id)
        put("category", post.category)
        put("title", post.title)
        put("excerpt", post.body.take(80))
        put("author", post.author)
        post.recipeId?.let { id ->
            put("recipeId", id)
            recipes[id]?.let { put("recipeTitle", str(it, "title")) }
        }
        put("commentCount", comments.values.count { it.target == post.id })
        put("createdAt", post.createdAt)
        put("mine", viewer?.account == post.owner)
        put("body", post.body)
    }

    private fun posts(call: Call): JsonObject {
        val q = call.query["q"].orEmpty()
        val category = call.query["category"]
        val found = posts.values
            .filter { category == null || it.category == category }
            .filter { q.isEmpty() || it.title.contains(q, true) || it.body.contains(q, true) }
            .sortedByDescending { it.createdAt }
        val page = call.query["page"]?.toIntOrNull() ?: 0
        val from = minOf(found.size, page * PAGE_SIZE)
        val shown = found.subList(from, minOf(found.size, from + PAGE_SIZE))
        return buildJsonObject {
            put("items", JsonArray(shown.map { postJson(it, call.device) }))
            put("page", page)
            put("hasMore", from + shown.size < found.size)
        }
    }

    private fun createPost(call: Call): JsonObject {
        val account = call.signedIn()
        // A device passes the human check (POST /api/verify) once before its first post.
        if (!call.device!!.verified) throw Failure(428, "Please confirm you are human.", "turnstile_required")
        val problems = listOf("category", "title", "body").filter { call.text(it).isEmpty() }
        if (problems.isNotEmpty()) throw Failure(400, "The post is missing: ${problems.joinToString(", ")}.", "invalid", problems)
        val recipeId = call.text("recipeId").ifEmpty { null }
        if (recipeId != null) recipe(recipeId)
        val post = Post(newId(), account, call.text("category"), call.text("title"), call.text("body"), recipeId, call.text("author").ifEmpty { account.nickname }, now())
        posts[post.id] = post
        return ref(post.id, false, "p")
    }

    private fun postDetail(post: Post, viewer: Device) = buildJsonObject {
        put("post", postJson(post, viewer))
        put("comments", JsonArray(comments.values.filter { it.target == post.id }.map { commentJson(it, viewer) }))
    }

    companion object {
        /** Recipes and posts a page. */
        const val PAGE_SIZE = 10

        /** Starts a server on a free port of 127.0.0.1 (and the http handler that takes PATCH). */
        @JvmStatic
        fun start(): CloudServer {
            AndroidHttp.install()
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = CloudServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** Runs a server until the process ends; prints its address, the app's cloud URL setting. */
        @JvmStatic
        fun main(args: Array<String>) {
            println(start().url)
        }
    }
}
