/*
 * Checks BrewCheckTask in mode 1 against the process-wide brew session: the session is set to a
 * running brew with its link lost or not, one check is run to completion, and its phase, detail
 * and clock stage are read back. The setup points the string helper at the app's resources and
 * clears BrewController's context before a WriterViewModel is built.
 */
package app.sync

import app.mellatix.state.WriterViewModel
import app.mellatix.writer.R
import app.writer.model.BrewStage
import brew.BrewController
import brew.BrewPhase
import brew.BrewStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The brew check (BrewCheckTask mode 1): a brew whose link stays lost is taken as done after its time. */
@RunWith(RobolectricTestRunner::class)
class BrewCheckTaskTest {
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Needed so that the expected text for R.string.brew_probably_done can be read and
        // compared with the status detail.
        strings.StringResourcesKt.appResources = app.resources
        BrewController.appContext = null
        WriterViewModel(app)
    }

    /** The session's status as a running brew, its link lost or not (phase, detail and syncLost set). */
    private fun brewing(syncLost: Boolean): brew.BrewSessionController {
        val session = BrewController.getBrewController()
        // Only the phase, the "Pour 2" detail and syncLost are asserted on; the other positional
        // values are passed through as given.
        session.stateFlow.value = BrewStatus.copy(session.stateFlow.value, BrewPhase.BREWING, "Pour 2", 0, 0f, 0f, false, false, null, syncLost, 756)
        return session
    }

    @Test
    fun aBrewWhoseLinkStaysLostIsProbablyDone() {
        val session = brewing(syncLost = true)
        // runBlocking hands its scope to the task and waits until it returns, so the status is
        // final when read.
        runBlocking { BrewCheckTask(1, session, 10)(this) }
        val status = session.stateFlow.value
        assertEquals(BrewPhase.DONE, status.phase)
        assertEquals(strings.StringResourcesKt.getString(R.string.brew_probably_done), status.detail)
        // Besides the phase, the clock's stage also moves to DONE.
        assertEquals(BrewStage.DONE, status.clock.stage)
    }

    @Test
    fun aBrewWhoseLinkCameBackKeepsRunning() {
        val session = brewing(syncLost = false)
        runBlocking { BrewCheckTask(1, session, 10)(this) }
        assertEquals(BrewPhase.BREWING, session.stateFlow.value.phase)
        // With the link back, the detail is left untouched.
        assertEquals("Pour 2", session.stateFlow.value.detail)
    }
}
