package b0

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.mellatix.api.ApiException
import app.mellatix.api.CategoryType
import app.mellatix.api.CloudItem
import app.mellatix.state.ViewModelCallback
import app.mellatix.state.WriterViewModel
import app.writer.model.AppSettings
import app.writer.model.copy
import brew.BrewController
import g2.WriterTask
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CloudServer

/** The view model's function references (n2_2) that start jobs, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFunctionsTest {
    private lateinit var server: CloudServer
    private lateinit var vm: WriterViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        strings.StringResourcesKt.appResources = app.resources
        server = CloudServer.start()
        vm = WriterViewModel(app)
        vm.updateSettings { AppSettings(127, it.verifyAfterWrite, it.backupBeforeWrite, it.haptics, it.grinderOffByte, it.showLab, server.url, it.cloudAuthor) }
    }

    @After
    fun tearDown() = server.stop()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun signIn(user: String) {
        val page = runBlocking { vm.api.startKakaoLogin() }
        val visit = URL("$page&user=$user").openConnection() as HttpURLConnection
        visit.instanceFollowRedirects = false
        assertEquals(302, visit.responseCode)
        vm.loadRemote(ViewModelCallback(vm, 1))
        await { vm.authState.value.account != null }
    }

    /** Runs a post through the first-commit job that parks it when the server asks for the human check. */
    private fun postNeedingCheck(posted: AtomicInteger, failure: AtomicReference<ApiException?>) {
        val post: suspend () -> Unit = {
            vm.api.createPost(CategoryType.FREE, "Grind notes", "Finer for the second pour", "ana", null)
            posted.incrementAndGet()
        }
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

        n2_2(vm, 4).g("token-1")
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

        n2_2(vm, 26).g("  Kenya ")
        assertTrue(vm.importing.value as Boolean)
        await { !(vm.importing.value as Boolean) }
        assertEquals(listOf("Kenya washed"), titles())

        n2_2(vm, 26).g("   ")
        await { titles().size == 2 }
        assertEquals(listOf("Brazil natural", "Kenya washed"), titles())
    }

    @Test
    fun idleMinutesAreKeptForTheNextStart() {
        n2_2(vm.machineManager).g(25)
        assertEquals(25, BrewController.idleMinutesFlow.value)
        assertEquals(25, BrewController.preferences().getInt("idleMinutes", 0))
    }
}
