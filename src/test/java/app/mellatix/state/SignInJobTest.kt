package app.mellatix.state

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.writer.model.AppSettings
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CloudServer

/** The sign-in start (d0_2 kind 12) as the view model launches it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val server = CloudServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInStartHandsOnTheServersPageAndFreesTheAccount() {
        val app = RuntimeEnvironment.getApplication()
        strings.StringResourcesKt.appResources = app.resources
        val vm = WriterViewModel(app)
        vm.updateSettings { AppSettings(127, it.verifyAfterWrite, it.backupBeforeWrite, it.haptics, it.grinderOffByte, it.showLab, server.url, it.cloudAuthor) }
        val pages = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.loginResults.collect { pages += it } }
        vm.startKakaoLogin()
        assertTrue(vm.authState.value.working)
        val end = System.currentTimeMillis() + 10_000
        while (pages.isEmpty() || vm.authState.value.working) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue((pages.single() as String).startsWith(server.url))
        assertFalse(vm.authState.value.working)
    }
}
