package brew

import app.writer.model.Recipe
import strings.StringResourcesKt.getString as appString
import app.mellatix.writer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BrewSessionController(
    @JvmField val ble: BleController,
    @JvmField val scope: CoroutineScope,
    /** Milliseconds of the elapsed-realtime clock. */
    @JvmField val clock: () -> Long,
    /** Stores a measured grind time of a recipe (BrewController.recordGrind). */
    @JvmField val recordGrind: (Recipe, Double) -> Unit,
) {

    companion object {
        /** BrewStatus's default mask for an idle status: IDLE, no detail, pours, recipe, estimate or session. */
        const val IDLE = 0x150b

        /** BrewStatus.copy's mask that keeps every field. */
        const val KEEP = 0xaf7

        /** Re-enters [sendBytes] for a resumed RecipeContinuation. */
        @JvmStatic
        fun `access$sendRecipe`(session: BrewSessionController, bytes: ByteArray?, label: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            sendBytes(session, bytes!!, label!!, continuation)

        /** [sendBytes] as the brew sequence (d0_2 kind 13) calls it: with its continuation last. */
        @JvmStatic
        fun sendBytes(session: BrewSessionController, bytes: ByteArray, label: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { session.sendBytes(bytes, label) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private val BREW_TIMEOUT_BASE_SEC = 120  // 2 minutes

    @JvmField var writeJob: Job? = null
    @JvmField var pollJob: Job? = null
    @JvmField var timeoutJob: Job? = null

    @JvmField val stateFlow = u5.c0_2(BrewStatus(null, 0, null, 0.0, 0L, IDLE))

    /**
     * The timeout job is left running here, so a later scheduleTimeout or reset must cancel it.
     */
    fun markFailed(message: String) {
        writeJob?.cancel()
        pollJob?.cancel()
        stateFlow.value = BrewStatus.copy(stateFlow.value, BrewPhase.FAILED, message, 0, 0f, 0f, false, false, null, false, KEEP - 1 - 2 - 64)
    }

    val state: StateFlow<BrewStatus> = stateFlow.asStateFlow()

    private val onFinished: () -> Unit = {}

    /**
     * Returns false at once when the write fails, without updating info or waiting.
     */
    suspend fun sendBytes(bytes: ByteArray, label: String): Boolean {
        val sent = ble.writeFrame(bytes)
        if (!sent) {
            return false
        }
        stateFlow.value = BrewStatus.copy(stateFlow.value, null, appString(R.string.brew_22, label), 0, 0f, 0f, false, false, null, false, KEEP - 2)
        // Wait 2 seconds
        delay(2000)
        return true
    }

    fun reset() {
        writeJob?.cancel()
        pollJob?.cancel()
        timeoutJob?.cancel()
        stateFlow.value = BrewStatus(null, 0, null, 0.0, 0L, IDLE)
    }

    /**
     * The timeout is the base plus the estimated grind time, e.g. 120 s base plus 30 s grind gives
     * 150000 ms. Calling this again replaces the previous timer; a paused brew gets none.
     */
    fun scheduleTimeout() {
        timeoutJob?.cancel()
        val status = stateFlow.value
        if (status.paused) return
        // Only the brew's grind estimate is added to the base.
        val timeoutMs = BREW_TIMEOUT_BASE_SEC * 1000L + (status.grindEstimateSec * 1000).toLong()
        timeoutJob = scope.launch {
            delay(timeoutMs)
            markFailed(appString(R.string.brew_timeout))
        }
    }
}
