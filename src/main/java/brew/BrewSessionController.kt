package brew

import app.mellatix.timing.estimateTiming
import app.mellatix.util.appString
import app.mellatix.writer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BrewSessionController(
    private val printer: BleController,
    private val scope: CoroutineScope,
    private val onResult: CaseDispatchFunction,
    private val onEvent: OnLinkHandler,
) {

    companion object {}

    private val BREW_TIMEOUT_BASE_SEC = 120  // 2 minutes

    private var writeJob: Job? = null
    private var pollJob: Job? = null
    private var timeoutJob: Job? = null

    private val stateFlow = MutableStateFlow(BrewStatus())

    /**
     * The timeout job is left running here, so a later scheduleTimeout or reset must cancel it.
     */
    fun markFailed(message: String) {
        writeJob?.cancel()
        pollJob?.cancel()
        stateFlow.value = stateFlow.value.copy(
            phase = BrewPhase.FAILED,
            info = message,
            canPause = false,
        )
    }

    val state: StateFlow<BrewStatus> = stateFlow.asStateFlow()

    private val onFinished: () -> Unit = {}

    /**
     * Returns false at once when the write fails, without updating info or waiting.
     */
    suspend fun sendBytes(bytes: ByteArray, label: String): Boolean {
        val sent = printer.writeFrame(bytes)
        if (!sent) {
            return false
        }
        stateFlow.value = stateFlow.value.copy(
            info = appString(R.string.brew_22, label),
        )
        // Wait 2 seconds
        delay(2000)
        return true
    }

    fun reset() {
        writeJob?.cancel()
        pollJob?.cancel()
        timeoutJob?.cancel()
        stateFlow.value = BrewStatus()
    }

    /**
     * The timeout is the base plus the estimated grind time, e.g. 120 s base plus 30 s grind gives
     * 150000 ms. Calling this again replaces the previous timer.
     */
    fun scheduleTimeout() {
        timeoutJob?.cancel()
        val status = stateFlow.value
        // With no detail the grind estimate counts as zero, so only grindEstimateSec is added.
        val totalGrind = status.detail?.let { estimateTiming(it.grinderRpm).seconds } ?: 0.0
        val timeoutMs = BREW_TIMEOUT_BASE_SEC * 1000L + ((totalGrind + status.grindEstimateSec) * 1000).toLong()
        timeoutJob = scope.launch {
            delay(timeoutMs)
            markFailed("")
        }
    }
}
