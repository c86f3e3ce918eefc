/*
 * Drives WriterViewModel's cloud features end to end against a CloudServer that setUp starts for
 * each test and tearDown stops, with the settings' server address pointed at that server. Most
 * tests first sign in through signIn, then act through the view model, its api or its function
 * references, and read the results from the view model's state flows or from the server's own
 * posts and devices maps. Jobs the view model posts to the main looper run only while await idles
 * that looper, so checks on state set by background work are wrapped in await rather than read at
 * once.
 */
package app.mellatix.api

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.mellatix.state.CloudDetailAction
import app.mellatix.state.ItemLoaded
import app.mellatix.state.LoadedResult
import app.mellatix.state.ViewModelCallback
import app.mellatix.state.WriterViewModel
import app.mellatix.state.copy
import app.writer.model.AppSettings
import app.writer.model.copy
import b0.n2_2
import brew.BrewController
import g2.WriterTask
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CloudServer

/** The cloud jobs of the view model as the app builds it, and its function references (n2_2) that start jobs, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CloudServiceTest {
    /**
     * A new server for every test; its url goes into the settings, and its posts and devices maps
     * are read directly to confirm what requests reached it.
     */
    private lateinit var server: CloudServer
    private lateinit var vm: WriterViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        strings.StringResourcesKt.appResources = app.resources
        server = CloudServer.start()
        vm = WriterViewModel(app)
        // The settings are rebuilt with each field carried over except the first, set to 127, and
        // the server address, which becomes this server's url.
        vm.updateSettings { AppSettings(127, it.verifyAfterWrite, it.backupBeforeWrite, it.haptics, it.grinderOffByte, it.showLab, server.url, it.cloudAuthor) }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls done, failing with "timed out" once 10 seconds have passed; between polls it runs
     * everything queued on the main looper and sleeps 5 ms, so work the view model posts there can
     * finish.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Visits the page that the sign-in start names, then follows the app's return link. */
    private fun signIn(user: String) {
        // The start call returns the sign-in page's address, which already carries a query string,
        // so the user name is appended with "&".
        val page = runBlocking { vm.api.startKakaoLogin() }
        val visit = URL("$page&user=$user").openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location header, the app's return link,
        // can be checked as the server sent them.
        visit.instanceFollowRedirects = false
        assertEquals(302, visit.responseCode)
        assertEquals("mellatix://auth?ok=1", visit.getHeaderField("Location"))
        // The sign-in is completed in the view model through this callback; the wait ends only
        // once authState holds an account.
        vm.loadRemote(ViewModelCallback(vm, 1))
        await { vm.authState.value.account != null }
    }

    @Suppress("UNCHECKED_CAST")
    private fun feedItems() = vm.feedState.value.items as List<CloudItem>

    /**
     * Of 15 created recipes, 12 have a 14 g dose and 3 have 20 g; the "13-15" dose filter should
     * keep just the 12.
     */
    @Test
    fun feedIsFilteredAndPaged() {
        signIn("ana")
        val base = vm.recipes.value[0]
        for (i in 1..15) runBlocking { vm.api.createRecipe(base.copy(title = "Brew $i", dose = if (i <= 12) 14 else 20), "ana", false) }
        vm.feedState.update { it.copy(filters = CloudFilters(null, null, null, null, null, "13-15", null)) }
        vm.loadFeedForTab(true)
        await { !vm.feedState.value.loading }
        // The first page brings 10 of the 12 matches with hasMore set; passing false to
        // loadFeedForTab then adds the other 2, for 12 in all with hasMore cleared.
        assertEquals(10, feedItems().size)
        assertTrue(vm.feedState.value.hasMore)
        vm.loadFeedForTab(false)
        await { !vm.feedState.value.loading }
        assertEquals(12, feedItems().size)
        assertTrue(feedItems().all { it.dose == 14 })
        assertFalse(vm.feedState.value.hasMore)
        // Dose counts for the "Brew" query with no filters put the same 15 recipes into buckets:
        // 12 in "13-15" and 3 in "19-99".
        val counts = runBlocking { vm.api.fetchDoseCounts("Brew", CloudFilters()) }!!
        assertEquals(12, counts.dose["13-15"])
        assertEquals(3, counts.dose["19-99"])
    }

    @Test
    fun publishedRecipeIsLikedCommentedAndChangedByItsOwnerOnly() {
        signIn("ana")
        val recipe = vm.recipes.value[0]
        // publishRecipe gives the cloud id and whether the recipe was already there; a first
        // publish gives false, and the repository then stores that id as the recipe's cloudId.
        val (id, existing) = runBlocking { vm.publishRecipe(recipe) }!!
        assertFalse(existing)
        await { vm.repository.find(recipe.id)?.cloudId == id }
        vm.loadFeed()
        await { feedItems().any { it.id == id } }
        vm.toggleCloudLike(feedItems().first { it.id == id })
        await { feedItems().first { it.id == id }.liked }
        assertEquals(1, feedItems().first { it.id == id }.likes)
        // A card write of the recipe is recorded as a use, and the feed shows the new count.
        CloudRecipeUploader.uploadRecipe(vm.repository.find(recipe.id)!!, "card")
        await { feedItems().first { it.id == id }.myUses == 1 }
        // Its share link opens it.
        vm.handleDeepLink("Try this: " + vm.api.shareUrl(id))
        // The share URL sits inside other text, yet handleDeepLink still opens a CloudDetailAction
        // for that id on top of tabStack.
        assertEquals(id, (vm.tabStack.value.last() as CloudDetailAction).id)

        runBlocking { vm.api.addRecipeComment(id, "Lovely and sweet", vm.getDisplayName()) }
        // The single comment is marked mine because this signed-in device added it.
        assertTrue(runBlocking { vm.api.fetchComments(id) }.single().mine)
        vm.loadRecipe(id, true)
        // The share link's load and this one each record a view; the comment shows in the later one.
        await { (vm.recipeDetailState.value as? ItemLoaded)?.item?.let { it.views >= 1 && it.commentCount == 1 } == true }

        val renamed = vm.repository.find(recipe.id)!!.copy(title = "Renamed")
        // The renamed copy still carries the cloudId, so publishing it updates the same cloud
        // recipe rather than making a new one.
        assertEquals(id, runBlocking { vm.publishRecipe(renamed) }!!.first)
        assertEquals("Renamed", runBlocking { vm.api.fetchRecipe(id) }.title)

        // Another device may not change it.
        val other = vm.api.json.decodeFromString(serializerOf<DeviceCredentials>(), runBlocking { vm.api.sendRequest("POST", "/api/devices", null, null) })
        val body = vm.api.json.encodeToString(serializerOf<UploadBody>(), UploadBody(CloudRecipe.fromRecipe(renamed.copy(title = "Taken")), "eve", false))
        val refused = assertThrows(ApiException::class.java) {
            runBlocking { vm.api.sendRequest("PUT", "/api/recipes/$id", body, "${other.deviceId}.${other.token}") }
        }
        // The other device's PUT is refused with 403, and the cloud title stays "Renamed".
        assertEquals(403, refused.code)
        assertEquals("Renamed", runBlocking { vm.api.fetchRecipe(id) }.title)
    }

    /** The publish dialog's action (g0.m_2 kind 4): sign-in first, the recipe's problems, then the publish. */
    @Test
    fun publishActionChecksTheRecipeThenPublishesUnderTheAuthor() {
        val recipe = vm.recipes.value[0]
        // publish is made once for the unchanged recipe and used twice: before sign-in, where it
        // only sets loginMessage to vm_38 and leaves uploadState Cleared, and again after sign-in.
        val publish = g0.m_2(0, 4, vm, recipe)
        publish.e("Anna", false)
        assertEquals(strings.StringResourcesKt.getString(app.mellatix.writer.R.string.vm_38), vm.loginMessage.value)
        assertEquals(app.mellatix.state.Cleared.INSTANCE, vm.uploadState.value)

        signIn("ana")
        // A dose of 99 fails the recipe's checks: uploadState becomes an ErrorResult with message
        // vm_39 and a non-empty problems list, and no cloudId is stored.
        g0.m_2(0, 4, vm, recipe.copy(dose = 99)).e("Anna", false)
        val error = vm.uploadState.value as app.mellatix.state.ErrorResult
        assertEquals(strings.StringResourcesKt.getString(app.mellatix.writer.R.string.vm_39), error.message)
        assertTrue(error.problems.isNotEmpty())
        assertNull(vm.repository.find(recipe.id)?.cloudId)

        publish.e("Anna", false)
        // Right after the call uploadState is IdleState and "Anna" is already saved as
        // cloudAuthor; the upload itself later ends in UrlUpdatedDone with "Anna" as the cloud
        // author.
        assertEquals(app.mellatix.state.IdleState.INSTANCE, vm.uploadState.value)
        assertEquals("Anna", vm.settings.value.cloudAuthor)
        await { vm.uploadState.value is app.mellatix.state.UrlUpdatedDone }
        val id = vm.repository.find(recipe.id)!!.cloudId!!
        assertEquals("Anna", runBlocking { vm.api.fetchRecipe(id) }.author)
    }

    @Test
    fun postWrittenThroughSubmitPostIsKeptOpenedAndItsAuthorRemembered() {
        signIn("ana")
        // A token from the check page is sent to /api/verify first, so this device's post is not
        // held for the human check.
        runBlocking { vm.api.sendAuthorized("POST", "/api/verify", vm.api.json.encodeToString(serializerOf<VerifyBody>(), VerifyBody(checkToken()))) }
        // The view model's submitPost reference, as the new post form calls it.
        val submit = app.mellatix.ui2.PostFunctionReference(vm, 1)
        // An empty title is caught before anything is sent: submitState becomes ErrorResult2
        // listing only "title".
        submit.h(CategoryType.QUESTION, "", "Which grind?", null, "Ana B")
        await { vm.submitState.value is app.mellatix.state.ErrorResult2 }
        assertEquals(listOf("title"), (vm.submitState.value as app.mellatix.state.ErrorResult2).problems)

        submit.h(CategoryType.QUESTION, "Grind for a V60?", "Which grind?", null, "Ana B")
        await { server.posts.values.any { it.title == "Grind for a V60?" } }
        val post = server.posts.values.single { it.title == "Grind for a V60?" }
        assertEquals("Ana B", post.author)
        // Once the post is on the server, the view model opens it on top of tabStack, clears
        // submitState and saves "Ana B" as cloudAuthor.
        await { vm.tabStack.value.last() == app.mellatix.state.Post(post.id) }
        assertEquals(app.mellatix.state.Cleared.INSTANCE, vm.submitState.value)
        assertEquals("Ana B", vm.settings.value.cloudAuthor)
    }

    @Test
    fun communityPostGetsAComment() {
        signIn("ana")
        val recipe = vm.recipes.value[0]
        val recipeId = runBlocking { vm.publishRecipe(recipe) }!!.first
        // A suspend lambda, so the same create request can be sent twice: once refused for the
        // check, once after /api/verify.
        val create = suspend { vm.api.createPost(CategoryType.RECIPE, "My morning brew", "Try it with a light roast.", "ana", recipeId) }
        // The first post of a device waits for the human check.
        assertEquals("turnstile_required", assertThrows(ApiException::class.java) { runBlocking { create() } }.details)
        runBlocking { vm.api.sendAuthorized("POST", "/api/verify", vm.api.json.encodeToString(serializerOf<VerifyBody>(), VerifyBody(checkToken()))) }
        val post = runBlocking { create() }
        runBlocking { vm.api.addPostComment(post.id, "Nice one", "ana") }

        // With category RECIPE and query "morning", searchRecipes finds just this post as a
        // PostSummary whose comment count and linked recipe title come from the server.
        vm.commentsState.update { it.copy(category = CategoryType.RECIPE, query = "morning") }
        vm.searchRecipes(true)
        await { !vm.commentsState.value.loading }
        val summary = vm.commentsState.value.items.single() as PostSummary
        assertEquals(1, summary.commentCount)
        assertEquals(recipe.title, summary.recipeTitle)
        vm.loadComments(post.id)
        await { vm.postState.value is LoadedResult }
        assertEquals("Nice one", ((vm.postState.value as LoadedResult).detail.comments.single() as Comment).body)
    }

    @Test
    fun unknownTokenRegistersAgainAndRetriesOnce() {
        // The first fetchMe registers a device; its stored token is then replaced with
        // "gone.stale", which the server does not know, so the next fetchMe registers again and
        // retries, leaving two devices and a stored token that starts with the new deviceId.
        runBlocking { vm.api.fetchMe() }
        vm.api.tokenStore.prefs.edit().putString(vm.api.deviceKey(), "gone.stale").commit()
        val me = runBlocking { vm.api.fetchMe() }
        assertEquals(2, server.devices.size)
        assertTrue(vm.api.tokenStore.prefs.getString(vm.api.deviceKey(), null)!!.startsWith(me.deviceId + "."))
    }

    /** A token from the stand-in's check page, as its script hands it to the app. */
    private fun checkToken() = Regex("onToken\\(\"(\\w+)\"\\)").find(URL(server.url).readText())!!.groupValues[1]

    /** Runs a post through the first-commit job that parks it when the server asks for the human check. */
    private fun postNeedingCheck(posted: AtomicInteger, failure: AtomicReference<ApiException?>) {
        // posted is only counted after createPost returns, so it stays 0 while the post is held
        // for the check.
        val post: suspend () -> Unit = {
            vm.api.createPost(CategoryType.FREE, "Grind notes", "Finer for the second pour", "ana", null)
            posted.incrementAndGet()
        }
        // The job runs on the view model's scope and puts any ApiException into failure; busyState
        // turning true shows the post is held waiting for the check.
        vm.viewModelScope.launch { WriterTask(post, vm) { e: ApiException -> failure.set(e) }.invoke(null) }
        await { vm.busyState.value == true }
        assertEquals(0, posted.get())
    }

    @Test
    fun aPassedCheckRunsTheParkedPostAgain() {
        signIn("ana")
        val posted = AtomicInteger()
        val failure = AtomicReference<ApiException?>()
        postNeedingCheck(posted, failure)

        // With a valid check token, busyState is false at once and the held post then goes through
        // exactly once with no failure.
        n2_2(vm, 4).g(checkToken())
        assertFalse(vm.busyState.value as Boolean)
        await { posted.get() == 1 }
        assertEquals(null, failure.get())
    }

    @Test
    fun aFailedCheckReportsItsErrorAndDropsThePost() {
        signIn("ana")
        val posted = AtomicInteger()
        val failure = AtomicReference<ApiException?>()
        postNeedingCheck(posted, failure)

        // An empty token ends with an ApiException of code 400, and the held post is never sent.
        n2_2(vm, 4).g("")
        await { failure.get() != null }
        assertEquals(400, failure.get()!!.code)
        assertEquals(0, posted.get())
    }

    @Test
    fun attachSearchFindsByTitleAndBlankTextLoadsOwnUploads() {
        signIn("ana")
        val base = vm.recipes.value[0]
        runBlocking {
            vm.api.createRecipe(base.copy(title = "Kenya washed"), "ana", false)
            vm.api.createRecipe(base.copy(title = "Brazil natural"), "ana", false)
        }
        @Suppress("UNCHECKED_CAST")
        fun titles() = (vm.uploadsState.value as List<CloudItem>).map { it.title }.sorted()

        // The text has spaces around it, yet only "Kenya washed" is found; importing is true while
        // the search runs and false once it ends.
        n2_2(vm, 26).g("  Kenya ")
        assertTrue(vm.importing.value as Boolean)
        await { !(vm.importing.value as Boolean) }
        assertEquals(listOf("Kenya washed"), titles())

        // Text of spaces only lists all of this account's uploads, both recipes here.
        n2_2(vm, 26).g("   ")
        await { titles().size == 2 }
        assertEquals(listOf("Brazil natural", "Kenya washed"), titles())
    }

    @Test
    fun idleMinutesAreKeptForTheNextStart() {
        // The value 25 reaches both BrewController.idleMinutesFlow and its preferences under
        // "idleMinutes", the copy a later start reads.
        n2_2(vm.machineManager).g(25)
        assertEquals(25, BrewController.idleMinutesFlow.value)
        assertEquals(25, BrewController.preferences().getInt("idleMinutes", 0))
    }
}
